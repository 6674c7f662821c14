/*
 * Holds a signed-in user's profile as Gson reads it from JSON, with each field bound to a key and
 * some accepting a second key name. All fields are final. The full constructor stores its
 * arguments unchanged, the mask constructor fills the fields it has no parameter for with fixed
 * defaults, and copy rebuilds a profile with a few fields swapped. equals, hashCode and toString
 * each cover all seventeen fields, and selection exposes publisherId through SessionUser.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class UserProfile implements SessionUser {

    @SerializedName("id")
    private final String userId;

    @SerializedName("userName")
    private final String userName;

    @SerializedName("displayName")
    private final String displayName;

    @SerializedName("email")
    private final String email;

    /**
     * Gson accepts either phoneNumber or phone on input and writes phoneNumber on output.
     */
    @SerializedName(alternate = {"phone"}, value = "phoneNumber")
    private final String phoneNumber;

    /**
     * Boxed, unlike isAdmin, so this value can be null; input may use isEmailVerified or
     * emailVerified.
     */
    @SerializedName(alternate = {"emailVerified"}, value = "isEmailVerified")
    private final Boolean emailVerified;

    /**
     * The primary key here is telegramLinked, with isTelegramLinked as the alternate, which is the
     * reverse order from emailVerified.
     */
    @SerializedName(alternate = {"isTelegramLinked"}, value = "telegramLinked")
    private final Boolean telegramLinked;

    @SerializedName("role")
    private final String role;

    @SerializedName("roles")
    private final java.util.List<String> roles;

    @SerializedName("congregationId")
    private final int congregationId;

    @SerializedName("congregationName")
    private final String congregationName;

    @SerializedName("publisherId")
    private final Integer publisherId;

    @SerializedName("publisherName")
    private final String publisherName;

    @SerializedName("groupId")
    private final Integer groupId;

    @SerializedName("groupName")
    private final String groupName;

    @SerializedName("isAdmin")
    private final boolean isAdmin;

    @SerializedName("isGroupOverseer")
    private final boolean isGroupOverseer;

    // Set bits of mask make the matching arguments fall back to their defaults.
    public UserProfile(String userId, String userName, String displayName, String email, Boolean emailVerified,
            String role, List roles, Integer groupId, String groupName, boolean isAdmin, boolean isGroupOverseer,
            int mask) {
        // userId, userName, displayName, role and groupName always pass through unchanged.
        // phoneNumber, telegramLinked, publisherId and publisherName are always null,
        // congregationId is always 0, and congregationName is always empty. The bits used are 8
        // for email, 0x20 for emailVerified, 0x100 for roles (which then becomes vx0.g), 0x2000
        // for groupId, 0x8000 for isAdmin and 0x10000 for isGroupOverseer. For example, mask 0x108
        // nulls email and takes vx0.g for roles.
        this(userId, userName, displayName, (mask & 8) != 0 ? null : email, null,
                (mask & 0x20) != 0 ? null : emailVerified, null, role, (mask & 0x100) != 0 ? vx0.g : roles, 0, "",
                null, null, (mask & 0x2000) != 0 ? null : groupId, groupName,
                (mask & 0x8000) != 0 ? false : isAdmin, (mask & 0x10000) != 0 ? false : isGroupOverseer);
    }

    // Set bits of mask keep the value of profile instead of the matching argument.
    public static UserProfile copy(UserProfile profile, String userId, String displayName, String email,
            String phoneNumber, Boolean emailVerified, String groupName, int mask) {
        // userId and displayName always come from the arguments, and every field outside the four
        // masked ones comes from profile. The four masked fields are email (8), phoneNumber
        // (0x10), emailVerified (0x20) and groupName (0x4000). For example, mask 0x4018 keeps the
        // old email, phone and group name and replaces only emailVerified.
        return new UserProfile(userId, profile.userName, displayName,
                (mask & 8) != 0 ? profile.email : email,
                (mask & 0x10) != 0 ? profile.phoneNumber : phoneNumber,
                (mask & 0x20) != 0 ? profile.emailVerified : emailVerified,
                profile.telegramLinked, profile.role, profile.roles, profile.congregationId,
                profile.congregationName, profile.publisherId, profile.publisherName, profile.groupId,
                (mask & 0x4000) != 0 ? profile.groupName : groupName,
                profile.isAdmin, profile.isGroupOverseer);
    }

    public final String getCongregationName() {
        return this.congregationName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final Integer getGroupId() {
        return this.groupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile that = (UserProfile) other;
        // Checks all seventeen fields in declaration order and stops at the first mismatch;
        // primitive fields are compared with ==.
        return fl1.D(userId, that.userId)
                && fl1.D(userName, that.userName)
                && fl1.D(displayName, that.displayName)
                && fl1.D(email, that.email)
                && fl1.D(phoneNumber, that.phoneNumber)
                && fl1.D(emailVerified, that.emailVerified)
                && fl1.D(telegramLinked, that.telegramLinked)
                && fl1.D(role, that.role)
                && fl1.D(roles, that.roles)
                && congregationId == that.congregationId
                && fl1.D(congregationName, that.congregationName)
                && fl1.D(publisherId, that.publisherId)
                && fl1.D(publisherName, that.publisherName)
                && fl1.D(groupId, that.groupId)
                && fl1.D(groupName, that.groupName)
                && isAdmin == that.isAdmin
                && isGroupOverseer == that.isGroupOverseer;
    }

    public final String getGroupName() {
        return this.groupName;
    }

    public final String getUsername() {
        return this.userName;
    }

    /** The publisher id the account is keyed by (notification targets use it). */
    public final Integer getAccountId() {
        return this.publisherId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all fields in declaration order, in which nullable fields
        // contribute 0 when null. userId, userName, displayName, role, roles and congregationName
        // are dereferenced directly, so a profile with any of them null throws
        // NullPointerException here.
        int result = userId.hashCode() * 31;
        result = (result + userName.hashCode()) * 31;
        result = (result + displayName.hashCode()) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        result = (result + (emailVerified == null ? 0 : emailVerified.hashCode())) * 31;
        result = (result + (telegramLinked == null ? 0 : telegramLinked.hashCode())) * 31;
        result = (result + role.hashCode()) * 31;
        result = (result + roles.hashCode()) * 31;
        result = (result + Integer.hashCode(congregationId)) * 31;
        result = (result + congregationName.hashCode()) * 31;
        result = (result + (publisherId == null ? 0 : publisherId.hashCode())) * 31;
        result = (result + (publisherName == null ? 0 : publisherName.hashCode())) * 31;
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        result = (result + (groupName == null ? 0 : groupName.hashCode())) * 31;
        result = (result + Boolean.hashCode(isAdmin)) * 31;
        return Boolean.hashCode(isGroupOverseer) + result;
    }

    public final Integer getPublisherId() {
        return this.publisherId;
    }

    // The publisher this account stands for when it is picked; 0 when the server named none.
    @Override
    public final int selection() {
        return this.publisherId == null ? 0 : this.publisherId;
    }

    public final String getPublisherName() {
        return this.publisherName;
    }

    public final String getRole() {
        return this.role;
    }

    public final List getRoles() {
        return this.roles;
    }

    public final boolean isAdmin() {
        return this.isAdmin;
    }

    public final Boolean isEmailVerified() {
        return this.emailVerified;
    }

    public final boolean isGroupOverseer() {
        return this.isGroupOverseer;
    }

    @Override
    public final String toString() {
        // Labels most fields with their serialized key names and includes email and phone number,
        // so the text carries contact details.
        return new StringBuilder("DaerahUserProfile(id=").append(userId)
                .append(", userName=").append(userName)
                .append(", displayName=").append(displayName)
                .append(", email=").append(email)
                .append(", phoneNumber=").append(phoneNumber)
                .append(", isEmailVerified=").append(emailVerified)
                .append(", telegramLinked=").append(telegramLinked)
                .append(", role=").append(role)
                .append(", roles=").append(roles)
                .append(", congregationId=").append(congregationId)
                .append(", congregationName=").append(congregationName)
                .append(", publisherId=").append(publisherId)
                .append(", publisherName=").append(publisherName)
                .append(", groupId=").append(groupId)
                .append(", groupName=").append(groupName)
                .append(", isAdmin=").append(isAdmin)
                .append(", isGroupOverseer=").append(isGroupOverseer)
                .append(")").toString();
    }

    public UserProfile(String userId, String userName, String displayName, String email, String phoneNumber,
            Boolean emailVerified, Boolean telegramLinked, String role, List roles, int congregationId,
            String congregationName, Integer publisherId, String publisherName, Integer groupId, String groupName,
            boolean isAdmin, boolean isGroupOverseer) {
        // Stores every argument as given, with no null checks; roles keeps the caller's list
        // reference.
        this.userId = userId;
        this.userName = userName;
        this.displayName = displayName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.emailVerified = emailVerified;
        this.telegramLinked = telegramLinked;
        this.role = role;
        this.roles = roles;
        this.congregationId = congregationId;
        this.congregationName = congregationName;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.groupId = groupId;
        this.groupName = groupName;
        this.isAdmin = isAdmin;
        this.isGroupOverseer = isGroupOverseer;
    }

}
