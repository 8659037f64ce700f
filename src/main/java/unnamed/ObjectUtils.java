/*
 * Null-tolerant equality and hashing helpers plus a builder for toString text. bundlesEqual
 * compares two Bundles by size, by key set and then key by key using objectsEqual. objectsEqual
 * treats two nulls or one shared reference as equal and otherwise uses the first object's equals.
 * ToStringHelper collects name=value strings in call order and renders them as SimpleName{a=1,
 * b=2}.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ObjectUtils {
    public static boolean bundlesEqual(@NonNull Bundle bundle, @NonNull Bundle bundle2) {
        if (bundle == null || bundle2 == null) {
            // Null bundles compare equal only when both are null.
            return bundle == bundle2;
        }
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        Set<String> keySet = bundle.keySet();
        // Sizes already match, so if the first key set contains all of the second's keys, the two
        // sets are identical and the loop needs only the first.
        if (!keySet.containsAll(bundle2.keySet())) {
            return false;
        }
        for (String str : keySet) {
            // Values are compared with equals, so nested Bundles or arrays match only by reference
            // unless their class overrides equals.
            if (!objectsEqual(bundle.get(str), bundle2.get(str))) {
                return false;
            }
        }
        return true;
    }

    public static boolean objectsEqual(@Nullable Object obj, @Nullable Object obj2) {
        boolean result;
        if (obj != obj2) {
            if (obj == null) {
                result = false;
            } else {
                result = obj.equals(obj2);
            }
        } else {
            result = true;
        }
        return result;
    }

    public static int hashObjects(@NonNull Object... objects) {
        // Order matters: hashObjects(a, b) and hashObjects(b, a) usually differ, and a null
        // element contributes 0.
        return Arrays.hashCode(objects);
    }

    @NonNull
    public static ToStringHelper toStringHelper(@NonNull Object obj) {
        return new ToStringHelper(obj, null);
    }

    public static final class ToStringHelper {
        public final Object instance;
        public final List values;

        public ToStringHelper(@NonNull Object obj, AccessMarker marker) {
            Preconditions4.checkNotNull(obj);
            this.instance = obj;
            this.values = new ArrayList();
        }

        @NonNull
        public ToStringHelper addField(@NonNull String str, @Nullable Object obj) {
            List list = this.values;
            StringBuilder sb = new StringBuilder();
            Preconditions4.checkNotNull(str);
            sb.append(str);
            sb.append("=");
            // A null value is appended as the text "null".
            sb.append(obj);
            list.add(sb.toString());
            return this;
        }

        @Override
        @NonNull
        public String toString() {
            // 100 is only the starting capacity; longer output still grows.
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.instance.getClass().getSimpleName());
            sb.append('{');
            int size = this.values.size();
            for (int i = 0; i < size; i++) {
                sb.append((String) this.values.get(i));
                // The separator goes only between entries. For example, two fields give Foo{a=1,
                // b=2} with no trailing comma.
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
