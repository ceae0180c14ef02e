/*
 * Builds reflection-based JSON adapters that map an object's fields to named JSON properties and
 * back. The factory method collects every included field of the class and of its superclasses into
 * an ordered map from name to BoundField, then wraps that map with an instance constructor in the
 * nested adapter. Each BoundField reads or writes one field, using either an adapter chosen by an
 * annotation or the adapter the Gson context returns for the field's type. Reading creates an
 * instance and fills only the fields whose names appear in the input and allow deserialization.
 * Writing emits each field that isWritten accepts, in the map's order.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class setSubItems
  implements getCalorieMaximum
{
  /**
   * Each included field is passed to this reader before it is bound.
   */
  private final getClose reader = getClose.MediaBrowserCompat$CustomActionResultReceiver();
  private final getShowOnConfirmation constructorConstructor;
  private final getDefault_option fieldNamingPolicy;
  private final isTaxable excluder;
  private final setMinQuantity annotationAdapters;
  
  public setSubItems(getShowOnConfirmation constructorConstructor, getDefault_option fieldNamingPolicy, isTaxable excluder, setMinQuantity annotationAdapters)
  {
    this.constructorConstructor = constructorConstructor;
    this.fieldNamingPolicy = fieldNamingPolicy;
    this.excluder = excluder;
    this.annotationAdapters = annotationAdapters;
  }
  
  /**
   * A field counts as included for one direction only when the excluder rejects neither its
   * declared type nor the field itself. getBoundFields calls this once for serialization and once
   * for deserialization for each field.
   */
  public boolean IconCompatParcelizer(Field field, boolean serialize)
  {
    return isIncluded(field, serialize, excluder);
  }
  
  static boolean isIncluded(Field field, boolean serialize, isTaxable excluder)
  {
    return (!excluder.IconCompatParcelizer(field.getType(), serialize)) && (!excluder.IconCompatParcelizer(field, serialize));
  }
  

  /**
   * Without a SerializedName annotation, the naming policy supplies a single name. Otherwise the
   * annotation's primary name comes first, then any alternates in order. Callers rely on index 0
   * being the name used for writing.
   */
  private List<String> getFieldNames(Field field)
  {
    SerializedName annotation = (SerializedName)field.getAnnotation(SerializedName.class);
    if (annotation == null) {
      return Collections.singletonList(fieldNamingPolicy.translateName(field));
    }
    String serializedName = annotation.value();
    String[] alternates = annotation.alternate();
    if (alternates.length == 0) {
      return Collections.singletonList(serializedName);
    }
    List<String> names = new ArrayList<String>(alternates.length + 1);
    names.add(serializedName);
    for (String alternate : alternates)
    {
      names.add(alternate);
    }
    return names;
  }
  
  /**
   * Object.class.isAssignableFrom is false only for primitive raw types, so a primitive type
   * yields null. A duplicate JSON name found by getBoundFields surfaces here as an
   * IllegalArgumentException.
   */
  public <T> getIncrement<T> IconCompatParcelizer(Gson context, copy<T> type)
  {
    Class<? super T> raw = type.write();
    if (!Object.class.isAssignableFrom(raw)) {
      return null;
    }
    setCalorieDefault constructor = constructorConstructor.IconCompatParcelizer(type);
    return new IconCompatParcelizer<T>(constructor, getBoundFields(context, type, raw));
  }
  
  private BoundField createBoundField(final Gson context, final Field field, String name, final copy<?> fieldType, boolean serialize, boolean deserialize)
  {
    final boolean isPrimitive = setDayParts.RemoteActionCompatParcelizer(fieldType.write());
    getCalorieMinimum annotation = (getCalorieMinimum)field.getAnnotation(getCalorieMinimum.class);
    // A getCalorieMinimum annotation on the field selects its adapter through annotationAdapters.
    // Without that annotation, the context supplies the adapter for the field's resolved type.
    getIncrement annotationAdapter = annotation != null ? annotationAdapters.write(constructorConstructor, context, fieldType, annotation) : null;
    
    final boolean hasAnnotationAdapter = annotationAdapter != null;
    final getIncrement typeAdapter = annotationAdapter == null ? context.RemoteActionCompatParcelizer(fieldType) : annotationAdapter;
    return new BoundField(name, serialize, deserialize)
    {
      void writeValue(getFileName writer, Object value)
        throws IllegalAccessException
      {
        Object fieldValue = field.get(value);
        (hasAnnotationAdapter ? typeAdapter : new setContentList(context, typeAdapter, fieldType.IconCompatParcelizer())).read(writer, fieldValue);
      }
      


      void readInto(getOpen in, Object value)
        throws IllegalAccessException
      {
        Object fieldValue = typeAdapter.MediaBrowserCompat$CustomActionResultReceiver(in);
        // a null value is not written into a primitive field
        if ((fieldValue != null) || (!isPrimitive)) {
          field.set(value, fieldValue);
        }
      }
      
      public boolean isWritten(Object value)
        throws IllegalAccessException
      {
        // serialized is false for alternate names and for fields the excluder drops from
        // serialization, so those names are never written.
        if (!serialized) { return false;
        }
        // a field that refers to its own owner is skipped
        return field.get(value) != value;
      }
    };
  }
  
  /**
   * Walks from the given class up through each superclass until it reaches Object. Each field's
   * generic type is resolved against the current subtype, so type variables bound by a subclass
   * carry into inherited fields. An interface yields an empty map.
   */
  private Map<String, BoundField> getBoundFields(Gson context, copy<?> type, Class<?> raw)
  {
    Map<String, BoundField> result = new LinkedHashMap<String, BoundField>();
    if (raw.isInterface()) { return result;
    }
    Type declaredType = type.IconCompatParcelizer();
    copy current = type;
    Class<?> rawType = raw;
    while (rawType != Object.class)
    {
      Field[] fields = rawType.getDeclaredFields();
      for (Field field : fields)
      {
        boolean serialize = IconCompatParcelizer(field, true);
        boolean deserialize = IconCompatParcelizer(field, false);
        if ((serialize) || (deserialize))
        {
          reader.MediaBrowserCompat$CustomActionResultReceiver(field);
          Type fieldType = $Gson$Types.resolve(current.IconCompatParcelizer(), rawType, field.getGenericType());
          
          List<String> fieldNames = getFieldNames(field);
          // previous keeps the first entry that one of this field's names displaced. For example,
          // if a subclass and its superclass both declare an included field that maps to id, the
          // subclass is processed first and the superclass field replaces it, which throws.
          BoundField previous = null;
          int size = fieldNames.size();
          for (int i = 0; i < size; i++)
          {
            String name = fieldNames.get(i);
            // only the primary name is used for serialization
            if (i != 0) serialize = false;
            // Every name of the field gets its own BoundField over the same Field object, and all
            // of them share the deserialize flag.
            BoundField boundField = createBoundField(context, field, name, copy.read(fieldType), serialize, deserialize);
            
            BoundField replaced = result.put(name, boundField);
            if (previous == null) previous = replaced;
          }
          if (previous != null) {
            throw new IllegalArgumentException(declaredType + " declares multiple JSON fields named " + previous.name);
          }
        }
      }
      // Moves to the superclass, resolving its generic form against the current type so that the
      // next round can resolve inherited fields.
      current = copy.read($Gson$Types.resolve(current.IconCompatParcelizer(), rawType, rawType.getGenericSuperclass()));
      rawType = current.write();
    }
    return result;
  }
  
  /**
   * name is the JSON key, and serialized and deserialized record whether that key may be written
   * and read.
   */
  static abstract class BoundField
  {
    final String name;
    final boolean serialized;
    final boolean deserialized;
    
    protected BoundField(String name, boolean serialized, boolean deserialized)
    {
      this.name = name;
      this.serialized = serialized;
      this.deserialized = deserialized;
    }
    
    abstract void writeValue(getFileName writer, Object value)
      throws IllegalAccessException;
    
    abstract void readInto(getOpen in, Object value)
      throws IllegalAccessException;
    
    abstract boolean isWritten(Object value)
      throws IllegalAccessException;
  }
  

  public static final class IconCompatParcelizer<T>
    extends getIncrement<T>
  {
    private final setCalorieDefault<T> constructor;
    
    private final Map<String, BoundField> boundFields;
    
    IconCompatParcelizer(setCalorieDefault<T> constructor, Map<String, BoundField> boundFields)
    {
      this.constructor = constructor;
      this.boundFields = boundFields;
    }
    
    public T MediaBrowserCompat$CustomActionResultReceiver(getOpen in)
    {
      // A JSON null consumes the token and returns null without constructing an instance.
      if (in.RatingCompat() == getIsDefault.NULL) {
        in.MediaSessionCompat$ResultReceiverWrapper();
        return null;
      }
      

      T instance = constructor.IconCompatParcelizer();
      
      try
      {
        in.IconCompatParcelizer();
        
        while (in.MediaMetadataCompat())
        {

          String name = in.MediaSessionCompat$Token();
          BoundField field = boundFields.get(name);
          // A name that no field maps to, or that maps to a field closed to deserialization, has
          // its value passed to in.setContentView and no field is set.
          if ((field == null) || (!field.deserialized)) {
            in.setContentView();

          }
          else
          {


            field.readInto(in, instance);
          }
        }
      } catch (IllegalStateException e) {
        // An IllegalStateException from the input is wrapped in getCalorieDefault. An
        // IllegalAccessException is rethrown as an AssertionError instead of being declared.
        throw new getCalorieDefault(e);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      in.MediaBrowserCompat$CustomActionResultReceiver();
      return instance;
    }
    
    public void read(getFileName out, T value)
    {
      if (value == null)
      {
        // A null value is written through MediaBrowserCompat$MediaItem, and no object is opened.
        out.MediaBrowserCompat$MediaItem();
        return;
      }
      
      out.MediaBrowserCompat$CustomActionResultReceiver();
      try {
        Iterator<BoundField> iterator = boundFields.values().iterator();
        while (iterator.hasNext()) {
          BoundField boundField = iterator.next();
          if (boundField.isWritten(value))
          {

            // The name is written before the value, and entries follow insertion order, so
            // subclass fields come before inherited ones.
            out.read(boundField.name);
            boundField.writeValue(out, value);
          }
        }
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      out.write();
    }
  }
}
