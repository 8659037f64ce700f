/*
 * Gson-style factory that builds JSON adapters for Collection types. create resolves the element
 * type, fetches that type's adapter from the helper, and gets a constructor for the concrete
 * collection type. It wraps these in CollectionAdapter, which reads a JSON array into a collection
 * and writes a collection out as an array, with JSON null mapping to null in both directions.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionAdapterFactory implements TypeAdapterProvider {
    public final ConstructorLookup constructorConstructor;

    public CollectionAdapterFactory(ConstructorLookup constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public <T> ValueAdapter<T> create(JsonHelper json, TypeKey<T> typeKey) {
        Type type = typeKey.getType();
        Class rawType = typeKey.getRawType();
        if (!Collection.class.isAssignableFrom(rawType)) {
            // Raw types that are not Collections get null instead of an adapter.
            return null;
        } else {
            // A raw Collection with no type arguments resolves to Object as its element type.
            Type elementType = $Gson$Types.getCollectionElementType(type, rawType);
            ValueAdapter elementAdapter = json.getAdapter(TypeKey.get(elementType));
            InstanceSupplier constructor = this.constructorConstructor.get(typeKey);
            return new CollectionAdapterFactory.CollectionAdapter(json, elementType, elementAdapter, constructor);
        }
    }

    public static final class CollectionAdapter<E> extends ValueAdapter<Collection<E>> {

        public final ValueAdapter<E> elementTypeAdapter;

        public final InstanceSupplier<? extends Collection<E>> collectionConstructor;

        @Override
        public Collection<E> read(JsonReader2 reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            } else {
                // Elements are added in the order they appear in the array, so reading [3, 1] into
                // a list keeps 3 before 1.
                Collection collection = collectionConstructor.get();
                reader.beginArray();

                while(reader.hasNext()) {
                    Object element = elementTypeAdapter.read(reader);
                    collection.add(element);
                }

                reader.endArray();
                return collection;
            }
        }

        @Override
        public void write(JsonOutput writer, Collection<E> collection) throws IOException {
            if (collection == null) {
                writer.nullValue();
            } else {
                writer.beginArray();
                Iterator<E> iterator = collection.iterator();

                while(iterator.hasNext()) {
                    E element = iterator.next();
                    elementTypeAdapter.write(writer, element);
                }

                writer.endArray();
            }
        }

        public CollectionAdapter(JsonHelper json, Type elementType, ValueAdapter<E> elementAdapter, InstanceSupplier<? extends Collection<E>> collectionConstructor) {
            // The element adapter is used only through this RuntimeTypeWrapper, which also gets
            // the declared element type.
            this.elementTypeAdapter = new RuntimeTypeWrapper(json, elementAdapter, elementType);
            this.collectionConstructor = collectionConstructor;
        }
    }
}
