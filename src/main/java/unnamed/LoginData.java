/*
 * Gson model for a login response, holding a token, a token type and publisher details. equals
 * compares all three fields null-safely, and toString prints them in data-class style.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class LoginData {
    @SerializedName("token")
    private String token;
    @SerializedName("tokenType")
    private String tokenType;
    @SerializedName("publisher")
    private LoginSuccess publisher;

    public final LoginSuccess getPublisher() {
        return publisher;
    }

    public final String getToken() {
        return token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginData)) {
            return false;
        }
        LoginData data = (LoginData) other;
        if (!Equality.areEqual(token, data.token)) {
            return false;
        }
        if (!Equality.areEqual(tokenType, data.tokenType)) {
            return false;
        }
        if (!Equality.areEqual(publisher, data.publisher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 as (token·31 + tokenType)·31 + publisher; a
        // null tokenType adds 0.
        int result = token.hashCode() * 31;
        result = (result + (tokenType == null ? 0 : tokenType.hashCode())) * 31;
        return publisher.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("LoginData(token=", token, ", tokenType=", tokenType, ", publisher=")
                .append(publisher).append(")").toString();
    }
}
