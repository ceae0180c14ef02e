package o;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A saved payment card with its billing contact: the card (nickname, type, last digits, token,
 * subscription use and default usages) and the holder's name, address, phone and e-mail.
 */
@Getter
@Setter
public class getMaximumLimit implements Serializable {
    private String nickname;
    private String lastFour;
    private String lastFourDigits;
    private String cardType;
    private String subscriptioncardType;
    private boolean subscription;
    private List<String> defaultUsages;
    private String token;
    private String tokenLastFour;
    private String savedCardCode;
    private String fullName;
    private String firstName;
    private String lastName;
    private String address2;
    private String city;
    private String state;
    private String stateCode;
    private String zip;
    private String country;
    private String countryCode;
    private String phoneNumber;
    private String email;

    public boolean getSubscription() {
        return subscription;
    }
}
