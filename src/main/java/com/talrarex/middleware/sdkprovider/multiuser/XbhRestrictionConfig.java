/*
 * Holds one restriction key, the user types it applies to, and a description looked up once from
 * XbhRestrictions in the constructor. isRestricted matches a user type against those scopes.
 * equals and hashCode compare all three fields, with the array compared by content.
 */
package com.talrarex.middleware.sdkprovider.multiuser;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Objects;

@SuppressWarnings("unused")
public class XbhRestrictionConfig {
    private final String description;
    private final String restriction;
    private final String[] scopes;

    /**
     * A key unknown to XbhRestrictions leaves description null. When the caller passes an array
     * for scopes, that same array is stored, not a copy.
     */
    public XbhRestrictionConfig(String restriction, String... scopes) {
        this.description = XbhRestrictions.getRestrictionDesc(restriction);
        this.restriction = restriction;
        this.scopes = scopes;
    }

    public String getRestriction() {
        return restriction;
    }

    public String getDescription() {
        return description;
    }

    public String[] getScopes() {
        return scopes;
    }

    /**
     * Null or empty scopes never restrict. For example, scopes {"a","b"} restrict "b" but not "c".
     * TextUtils.equals lets a null scope match a null userType.
     */
    public boolean isRestricted(String userType) {
        if (scopes != null && scopes.length > 0) {
            for (String scope : scopes) {
                if (TextUtils.equals(scope, userType)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof XbhRestrictionConfig)) return false;
        XbhRestrictionConfig that = (XbhRestrictionConfig) o;
        return Objects.equals(description, that.description)
                && Objects.equals(restriction, that.restriction)
                && Arrays.equals(scopes, that.scopes);
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(description, getRestriction());
        result = 31 * result + Arrays.hashCode(scopes);
        return result;
    }

    @Override
    public String toString() {
        return "XbhRestrictionConfig{" +
                "description='" + description + '\'' +
                ", restriction='" + restriction + '\'' +
                ", scopes=" + Arrays.toString(scopes) +
                '}';
    }
}
