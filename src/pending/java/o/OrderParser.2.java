package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    public static List<Order> parseOrders(JSONObject ordersJSON){
        JSONArray ordersJSONArray = ordersJSON.optJSONArray("orders");
        List<Order> orderList = new ArrayList<>();
        // A missing or non-array "orders" value gives an empty list, not null.
        if (ordersJSONArray == null) {
            return orderList;
        }
        for(int i=0;i<ordersJSONArray.length();i++) {
            // An element that is not an object is passed to the factory as null.
            Order order = OrderFactory.fromJSON(ordersJSONArray.optJSONObject(i));
            orderList.add(order);
        }
        return orderList;
    }
    public static List<Order> parseOrders(String savedOrdersJSONString){
        List<Order> orderList = new ArrayList<>();
        try {
            // If the string is not a JSON array, the error is printed and an empty list is
            // returned.
            JSONArray jsonArray = new JSONArray(savedOrdersJSONString);
            int num = jsonArray.length();
            for(int i=0;i<jsonArray.length();i++) {
                Order order = OrderFactory.fromJSON(jsonArray.optJSONObject(i));
                orderList.add(order);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return orderList;
    }
}
