/*
 * Holds one publisher record read from JSON by Gson, with each field bound to a JSON key through
 * @SerializedName, and gives it value semantics. equals and hashCode both cover all ten fields in
 * the same order, and toString prints them in declaration order. Most fields have getters;
 * phoneNumber has none and is read only by equals, hashCode and toString.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.collections.EmptyList;

public final class AppSyncPublisher {
  /**
   * The initializers give the value a field keeps when its JSON key is absent, since Gson builds
   * the object with the no-arg constructor and then sets only the keys it finds.
   */
  @SerializedName("id") private final Integer publisherId = null;
  @SerializedName("globalPublisherId") private final String globalPublisherId = null;
  @SerializedName("name") private final String name;
  @SerializedName("groupName") private final String groupName = null;
  @SerializedName("groupId") private final Integer groupId = null;
  @SerializedName("role") private final String role = null;
  /**
   * roles starts as Kotlin's shared empty list, so a publisher without a roles key returns an
   * empty list from getRoles rather than null.
   */
  @SerializedName("roles") private final List<String> roles = EmptyList.INSTANCE;
  @SerializedName("isAdmin") private final boolean isAdmin;
  @SerializedName("isGroupOverseer") private final boolean isGroupOverseer;
  @SerializedName("phoneNumber") private final String phoneNumber = null;

  /**
   * name starts empty and both flags start false, so a record missing those keys still has a
   * non-null name and definite booleans.
   */
  public AppSyncPublisher() {
    name = "";
    isAdmin = false;
    isGroupOverseer = false;
  }

  public final String getGlobalPublisherId() {
    return globalPublisherId;
  }

  public final Integer getGroupId() {
    return groupId;
  }

  public final String getGroupName() {
    return groupName;
  }

  public final Integer getPublisherId() {
    return publisherId;
  }

  public final String getName() {
    return name;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AppSyncPublisher)) return false;
    AppSyncPublisher positions = (AppSyncPublisher) other;
    // Reference fields go through a null-safe helper and the two booleans through ==, so two
    // publishers whose IDs are all null can still be equal when every other field matches.
    return ComposeAppUtils.equalsNullSafe(publisherId, positions.publisherId)
            && ComposeAppUtils.equalsNullSafe(globalPublisherId, positions.globalPublisherId)
            && ComposeAppUtils.equalsNullSafe(name, positions.name)
            && ComposeAppUtils.equalsNullSafe(groupName, positions.groupName)
            && ComposeAppUtils.equalsNullSafe(groupId, positions.groupId)
            && ComposeAppUtils.equalsNullSafe(role, positions.role)
            && ComposeAppUtils.equalsNullSafe(roles, positions.roles)
            && isAdmin == positions.isAdmin
            && isGroupOverseer == positions.isGroupOverseer
            && ComposeAppUtils.equalsNullSafe(phoneNumber, positions.phoneNumber);
  }

  public final String getRole() {
    return role;
  }

  /**
   * Returns a raw List whose elements are the role strings.
   */
  public final List getRoles() {
    return roles;
  }

  public final boolean isAdmin() {
    return isAdmin;
  }

  @Override
  public final int hashCode() {
    // Builds the hash field by field with multiplier 31, in the same order equals compares them,
    // and a null field adds 0; the StringBuilders helpers fold in name, roles and the two booleans
    // with the same multiplier.
    int result = (publisherId == null ? 0 : publisherId.hashCode()) * 31;
    result = StringBuilders.hashWithString(
            (result + (globalPublisherId == null ? 0 : globalPublisherId.hashCode())) * 31, 31, name);
    result = (result + (groupName == null ? 0 : groupName.hashCode())) * 31;
    result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
    result = (result + (role == null ? 0 : role.hashCode())) * 31;
    result = StringBuilders.hashWithList(roles, result, 31);
    result = StringBuilders.hashWithBoolean(StringBuilders.hashWithBoolean(result, 31, isAdmin), 31, isGroupOverseer);
    // phoneNumber is added without a trailing multiply, so its hash is the final term.
    result = result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    return result;
  }

  public final boolean isGroupOverseer() {
    return isGroupOverseer;
  }

  @Override
  public final String toString() {
    Integer publisherId = this.publisherId;
    String globalPublisherId = this.globalPublisherId;
    String name = this.name;
    String groupName = this.groupName;
    Integer groupId = this.groupId;
    String role = this.role;
    List<String> roles = this.roles;
    boolean isAdmin = this.isAdmin;
    boolean isGroupOverseer = this.isGroupOverseer;
    String phoneNumber = this.phoneNumber;

    StringBuilder sb = new StringBuilder("AppSyncPublisher(id=");
    sb.append(publisherId);
    sb.append(", globalPublisherId=");
    sb.append(globalPublisherId);
    sb.append(", name=");
    // Passes name, the groupName label, groupName and the groupId label in one call, so the next
    // append supplies the groupId value itself.
    StringBuilders.appendFields(sb, name, ", groupName=", groupName, ", groupId=");
    sb.append(groupId);
    sb.append(", role=");
    sb.append(role);
    sb.append(", roles=");
    sb.append(roles);
    sb.append(", isAdmin=");
    sb.append(isAdmin);
    sb.append(", isGroupOverseer=");
    sb.append(isGroupOverseer);
    sb.append(", phoneNumber=");
    sb.append(phoneNumber);
    sb.append(")");
    return sb.toString();
  }
}
