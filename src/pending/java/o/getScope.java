/*
 * Builds a space-separated scope string from setAdditionalProperty entries, rendering each one as
 * its two parts joined by a slash. The constructor joins the fixed set once. At each call,
 * RemoteActionCompatParcelizer appends whatever entries the source currently holds. access$2300
 * pulls the set from a container and pairs it with getAdditionalProperties.write(), and the static
 * builder describes this factory for registration.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public class getScope implements setQualificationCriteria {

    private final String scopeString;
    private final getAdditionalProperties source;

    getScope(
            final Set<setAdditionalProperty> scopeSet,
            final getAdditionalProperties source) {

        // The set is joined once here, so later changes to scopeSet do not affect the string.
        scopeString = joinScopes(scopeSet);
        this.source = source;
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        // The source is queried on every call, so entries added later still appear. An empty
        // source returns the fixed string alone, with no trailing space.
        if (!source.RemoteActionCompatParcelizer().isEmpty()) {
            return scopeString + ' ' + joinScopes(source.RemoteActionCompatParcelizer());
        } else {
            return scopeString;
        }
    }

    private static String joinScopes(Set<setAdditionalProperty> scopeSet) {
        StringBuilder res = new StringBuilder();
        Iterator<setAdditionalProperty> it = scopeSet.iterator();

        while(it.hasNext()) {
            final setAdditionalProperty s = it.next();
            res.append(s.RemoteActionCompatParcelizer());
            res.append('/');
            res.append(s.write());
            // A separator is added only between entries. For example, {a/x, b/y} gives "a/x b/y",
            // and an empty set gives "".
            if (it.hasNext()) {
                res.append(' ');
            }
        }

        return res.toString();
    }

    public static getOptionName<setQualificationCriteria> MediaBrowserCompat$CustomActionResultReceiver() {
        return getOptionName.write(setQualificationCriteria.class)
                .IconCompatParcelizer(getComboProduct.read(setAdditionalProperty.class))
                .MediaBrowserCompat$CustomActionResultReceiver(getQualificationCriteria.MediaBrowserCompat$CustomActionResultReceiver())
                .read();
    }

    // Factory used by the component registration
    static setQualificationCriteria access$2300(setDiscountType container) {
        return new getScope(container.RemoteActionCompatParcelizer(setAdditionalProperty.class),
                getAdditionalProperties.write());
    }
}
