package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Mutable holder whose public field is a set of Google Play services Scope objects.
 */
public final class getCoordinates {
    public Set<Scope> scopes;
}
