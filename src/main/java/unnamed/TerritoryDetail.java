/*
 * Holds one territory as an immutable value, filled by Gson or by the constructor, with each
 * mapped field's JSON key set by SerializedName. Equality, hashing and toString all run over the
 * same 21 fields in declaration order, including the nested assignments and location lists. The
 * static copy helpers build a new instance from an existing one, taking most fields unchanged. For
 * four fields, a bit mask chooses between the original value and a replacement or fixed default;
 * isPendingSync always comes from the caller.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class TerritoryDetail {
    @SerializedName("id")
    private final int id;
    @SerializedName("territoryNumber")
    private final String territoryNumber;
    @SerializedName("name")
    private final String name;
    @SerializedName("shortCode")
    private final String shortCode;
    @SerializedName("kelurahan")
    private final String kelurahan;
    @SerializedName("description")
    private final String description;
    /**
     * groupId, territoryTypeId and areaSquareKilometers are boxed so they can be null, while id
     * and the two permission flags are primitives and cannot.
     */
    @SerializedName("groupId")
    private final Integer groupId;
    @SerializedName("groupName")
    private final String groupName;
    @SerializedName("territoryTypeId")
    private final Integer territoryTypeId;
    @SerializedName("territoryTypeName")
    private final String territoryTypeName;
    @SerializedName("territoryTypeColor")
    private final String territoryTypeColor;
    @SerializedName("areaSquareKilometers")
    private final Double areaSquareKilometers;
    @SerializedName("boundaryGeoJson")
    private final String boundaryGeoJson;
    @SerializedName("publicToken")
    private final String publicToken;
    @SerializedName("lastCompleted")
    private final String lastCompleted;
    @SerializedName("activeAssignment")
    private final Assignment activeAssignment;
    @SerializedName("recentAssignments")
    private final List<Assignment> recentAssignments;
    @SerializedName("locations")
    private final List<PolygonPoint> locations;
    @SerializedName("canAssign")
    private final boolean canAssign;
    @SerializedName("canReturn")
    private final boolean canReturn;
    /**
     * isPendingSync carries no SerializedName, so it gets no explicit JSON name; it is also the
     * only public field.
     */
    public final boolean isPendingSync;

    /**
     * Stores every argument as given, including both lists, so the instance shares those lists
     * with the caller. The list parameters are raw List, so element types are not checked here.
     */
    public TerritoryDetail(int id, String territoryNumber, String name, String shortCode, String kelurahan, String description, Integer groupId, String groupName, Integer territoryTypeId, String territoryTypeName, String territoryTypeColor, Double areaSquareKilometers, String boundaryGeoJson, String publicToken, String lastCompleted, Assignment activeAssignment, List recentAssignments, List locations, boolean canAssign, boolean canReturn, boolean isPendingSync) {
        this.id = id;
        this.territoryNumber = territoryNumber;
        this.name = name;
        this.shortCode = shortCode;
        this.kelurahan = kelurahan;
        this.description = description;
        this.groupId = groupId;
        this.groupName = groupName;
        this.territoryTypeId = territoryTypeId;
        this.territoryTypeName = territoryTypeName;
        this.territoryTypeColor = territoryTypeColor;
        this.areaSquareKilometers = areaSquareKilometers;
        this.boundaryGeoJson = boundaryGeoJson;
        this.publicToken = publicToken;
        this.lastCompleted = lastCompleted;
        this.activeAssignment = activeAssignment;
        this.recentAssignments = recentAssignments;
        this.locations = locations;
        this.canAssign = canAssign;
        this.canReturn = canReturn;
        this.isPendingSync = isPendingSync;
    }

    public final Assignment getActiveAssignment() {
        return activeAssignment;
    }

    public final Double getAreaSquareKilometers() {
        return areaSquareKilometers;
    }

    public final String getBoundaryGeoJson() {
        return boundaryGeoJson;
    }

    public final boolean getCanAssign() {
        return canAssign;
    }

    public final boolean getCanReturn() {
        return canReturn;
    }

    public final String getDescription() {
        return description;
    }

    public final String getGroupName() {
        return groupName;
    }

    public final int getId() {
        return id;
    }

    public final String getKelurahan() {
        return kelurahan;
    }

    /**
     * Returns the stored list itself, so if that list is mutable, changes made through it show up
     * in this detail's equals and hashCode.
     */
    public final List<PolygonPoint> getLocations() {
        return locations;
    }

    public final String getName() {
        return name;
    }

    public final List getRecentAssignments() {
        return recentAssignments;
    }

    public final String getTerritoryNumber() {
        return territoryNumber;
    }

    public final String getTerritoryTypeName() {
        return territoryTypeName;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds territoryNumber and name through the helper
        // with 31 as the multiplier.
        int result = StringBuilders.hashString(StringBuilders.hashString(Integer.hashCode(id) * 31, 31, territoryNumber), 31, name);
        // Each inline step adds a field's hash, or 0 for null, then multiplies by 31. For example,
        // with running value r and shortCode null, the next value is r * 31.
        result = (result + (shortCode == null ? 0 : shortCode.hashCode())) * 31;
        result = (result + (kelurahan == null ? 0 : kelurahan.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        result = (result + (groupName == null ? 0 : groupName.hashCode())) * 31;
        result = StringBuilders.hashString((result + (territoryTypeId == null ? 0 : territoryTypeId.hashCode())) * 31, 31, territoryTypeName);
        result = (result + (territoryTypeColor == null ? 0 : territoryTypeColor.hashCode())) * 31;
        result = (result + (areaSquareKilometers == null ? 0 : areaSquareKilometers.hashCode())) * 31;
        result = (result + (boundaryGeoJson == null ? 0 : boundaryGeoJson.hashCode())) * 31;
        result = (result + (publicToken == null ? 0 : publicToken.hashCode())) * 31;
        result = (result + (lastCompleted == null ? 0 : lastCompleted.hashCode())) * 31;
        result = (result + (activeAssignment == null ? 0 : activeAssignment.hashCode())) * 31;
        result = StringBuilders.hashObject(recentAssignments, result, 31);
        // The flags fold in next, and isPendingSync is added last without a further multiply,
        // covering the same 21 fields that equals compares.
        result = StringBuilders.hashBoolean(StringBuilders.hashBoolean(StringBuilders.hashObject(locations, result, 31), 31, canAssign), 31, canReturn);
        return Boolean.hashCode(isPendingSync) + result;
    }

    @Override
    public final String toString() {
        // Each helper call appends a value and then the next field's label. That is why a bare
        // append of a value follows it, as with the ", groupId=" label and then groupId.
        StringBuilder stringBuilder = StringBuilders.newBuilder(this.id, "TerritoryDetail(id=", ", territoryNumber=", this.territoryNumber, ", name=");
        StringBuilders.appendFields(stringBuilder, this.name, ", shortCode=", this.shortCode, ", kelurahan=");
        StringBuilders.appendFields(stringBuilder, this.kelurahan, ", description=", this.description, ", groupId=");
        stringBuilder.append(this.groupId);
        stringBuilder.append(", groupName=");
        stringBuilder.append(this.groupName);
        stringBuilder.append(", territoryTypeId=");
        stringBuilder.append(this.territoryTypeId);
        stringBuilder.append(", territoryTypeName=");
        stringBuilder.append(this.territoryTypeName);
        stringBuilder.append(", territoryTypeColor=");
        stringBuilder.append(this.territoryTypeColor);
        stringBuilder.append(", areaSquareKilometers=");
        stringBuilder.append(this.areaSquareKilometers);
        stringBuilder.append(", boundaryGeoJson=");
        StringBuilders.appendFields(stringBuilder, this.boundaryGeoJson, ", publicToken=", this.publicToken, ", lastCompleted=");
        stringBuilder.append(this.lastCompleted);
        stringBuilder.append(", activeAssignment=");
        stringBuilder.append(this.activeAssignment);
        stringBuilder.append(", recentAssignments=");
        stringBuilder.append(this.recentAssignments);
        stringBuilder.append(", locations=");
        stringBuilder.append(this.locations);
        stringBuilder.append(", canAssign=");
        stringBuilder.append(this.canAssign);
        stringBuilder.append(", canReturn=");
        stringBuilder.append(this.canReturn);
        stringBuilder.append(", isPendingSync=");
        stringBuilder.append(this.isPendingSync);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** Copies the detail; bits of mask select which fields keep the original value. */
    public static TerritoryDetail copy$default(TerritoryDetail territoryDetail, String lastCompleted, boolean isPendingSync, int mask) {
        // Fields without a mask bit always come from territoryDetail unchanged. Each tested bit is
        // 1 shifted by that field's constructor parameter position, counting id as 0:
        // lastCompleted 14 (0x4000), activeAssignment 15 (0x8000), canAssign 18 (0x40000),
        // canReturn 19 (0x80000).
        int id = territoryDetail.id;
        String territoryNumber = territoryDetail.territoryNumber;
        String name = territoryDetail.name;
        String shortCode = territoryDetail.shortCode;
        String kelurahan = territoryDetail.kelurahan;
        String description = territoryDetail.description;
        Integer groupId = territoryDetail.groupId;
        String groupName = territoryDetail.groupName;
        Integer territoryTypeId = territoryDetail.territoryTypeId;
        String territoryTypeName = territoryDetail.territoryTypeName;
        String territoryTypeColor = territoryDetail.territoryTypeColor;
        Double areaSquareKilometers = territoryDetail.areaSquareKilometers;
        String boundaryGeoJson = territoryDetail.boundaryGeoJson;
        String publicToken = territoryDetail.publicToken;
        // With the bit clear the argument wins, even when it is null; for example, mask 0 sets
        // lastCompleted to the argument.
        String newLastCompleted = (mask & 0x4000) != 0 ? territoryDetail.lastCompleted : lastCompleted;
        // A clear bit drops the active assignment to null and, below, resets canAssign to true and
        // canReturn to false. For example, mask 0xC8000 (0x8000 | 0x40000 | 0x80000) keeps all
        // three and replaces only lastCompleted.
        Assignment assignment = (mask & 0x8000) != 0 ? territoryDetail.activeAssignment : null;
        List recentAssignments = territoryDetail.recentAssignments;
        List locations = territoryDetail.locations;
        boolean canAssign = (mask & 0x40000) != 0 ? territoryDetail.canAssign : true;
        boolean canReturn = (mask & 0x80000) != 0 ? territoryDetail.canReturn : false;
        // isPendingSync has no mask bit and is always taken from the argument.
        return new TerritoryDetail(id, territoryNumber, name, shortCode, kelurahan, description, groupId, groupName, territoryTypeId, territoryTypeName, territoryTypeColor, areaSquareKilometers, boundaryGeoJson, publicToken, newLastCompleted, assignment, recentAssignments, locations, canAssign, canReturn, isPendingSync);
    }

    // The same copy under the names its callers use.
    public static TerritoryDetail copy(TerritoryDetail territoryDetail, String lastCompleted, boolean isPendingSync, int mask) {
        return copy$default(territoryDetail, lastCompleted, isPendingSync, mask);
    }

    /**
     * Like copy, forwards its four arguments unchanged, so the mask bits mean the same here.
     */
    public static TerritoryDetail copyWith(TerritoryDetail territoryDetail, String lastCompleted, boolean isPendingSync, int mask) {
        return copy$default(territoryDetail, lastCompleted, isPendingSync, mask);
    }

    /**
     * Same delegation again, so a change to defaults made in copy$default reaches all three entry
     * points at once.
     */
    public static TerritoryDetail copyWithDefaults(TerritoryDetail territoryDetail, String lastCompleted, boolean isPendingSync, int mask) {
        return copy$default(territoryDetail, lastCompleted, isPendingSync, mask);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class is final, so passing instanceof here means the exact same type.
        if (object instanceof TerritoryDetail) {
            TerritoryDetail other = (TerritoryDetail) object;
            // Compares the same 21 fields in declaration order: primitives with ==, and objects,
            // lists included, through ComposeAppUtils.equalsNullSafe. The first mismatch
            // short-circuits to false.
            if (this.id == other.id && ComposeAppUtils.equalsNullSafe(this.territoryNumber, other.territoryNumber) && ComposeAppUtils.equalsNullSafe(this.name, other.name) && ComposeAppUtils.equalsNullSafe(this.shortCode, other.shortCode) && ComposeAppUtils.equalsNullSafe(this.kelurahan, other.kelurahan) && ComposeAppUtils.equalsNullSafe(this.description, other.description) && ComposeAppUtils.equalsNullSafe(this.groupId, other.groupId) && ComposeAppUtils.equalsNullSafe(this.groupName, other.groupName) && ComposeAppUtils.equalsNullSafe(this.territoryTypeId, other.territoryTypeId) && ComposeAppUtils.equalsNullSafe(this.territoryTypeName, other.territoryTypeName) && ComposeAppUtils.equalsNullSafe(this.territoryTypeColor, other.territoryTypeColor) && ComposeAppUtils.equalsNullSafe(this.areaSquareKilometers, other.areaSquareKilometers) && ComposeAppUtils.equalsNullSafe(this.boundaryGeoJson, other.boundaryGeoJson) && ComposeAppUtils.equalsNullSafe(this.publicToken, other.publicToken) && ComposeAppUtils.equalsNullSafe(this.lastCompleted, other.lastCompleted) && ComposeAppUtils.equalsNullSafe(this.activeAssignment, other.activeAssignment) && ComposeAppUtils.equalsNullSafe(this.recentAssignments, other.recentAssignments) && ComposeAppUtils.equalsNullSafe(this.locations, other.locations) && this.canAssign == other.canAssign && this.canReturn == other.canReturn && this.isPendingSync == other.isPendingSync) {
                return true;
            }
        }
        return false;
    }
}
