/*
 * Generic JSON response envelope whose fields Gson maps by name: a success flag, a message, a
 * typed data payload and a list of error strings, all read through getters. equals, hashCode and
 * toString cover all four fields, so two envelopes with the same content compare and hash alike.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ApiResponse<T> {

    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private T data;

    @SerializedName("errors")
    private List<String> errors;

    public final T getData() {
        return this.data;
    }

    public final List<String> getErrors() {
        return this.errors;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The type argument is never checked, so two envelopes with equal field values are equal
        // whatever T they were declared with.
        if (!(other instanceof ApiResponse)) {
            return false;
        }

        if (this.success != ((ApiResponse) other).success) {
            return false;
        }

        if (!ComposeAppUtils.equalsNullSafe(this.message, ((ApiResponse) other).message)) {
            return false;
        }

        if (!ComposeAppUtils.equalsNullSafe(this.data, ((ApiResponse) other).data)) {
            return false;
        }

        if (!ComposeAppUtils.equalsNullSafe(this.errors, ((ApiResponse) other).errors)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order success, message, data, errors with multiplier 31, and a
        // null field adds 0; for example success=true with everything else null gives
        // 1231*31*31*31 = 36672721.
        int result = Boolean.hashCode(this.success) * 0x1F;
        int errorsHash = 0;
        String message = this.message;
        if (message != null) {
            result = result + message.hashCode();
        }

        int scaled = (result * 0x1F);
        T data = this.data;
        if (data != null) {
            result = scaled + data.hashCode();
        } else {
            result = scaled;
        }

        scaled = (result * 0x1F);
        List errors = this.errors;
        if (errors != null) {
            errorsHash = errors.hashCode();
        }

        return scaled + errorsHash;
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String message = this.message;
        T data = this.data;
        List errors = this.errors;
        // Output starts with the literal DaerahApiResponse( rather than the class name, for
        // example DaerahApiResponse(success=false, message=null, data=null, errors=null).
        StringBuilder builder = new StringBuilder("DaerahApiResponse(success=");
        builder.append(success);
        builder.append(", message=");
        builder.append(message);
        builder.append(", data=");
        builder.append(data);
        builder.append(", errors=");
        builder.append(errors);
        builder.append(")");
        return builder.toString();
    }
}
