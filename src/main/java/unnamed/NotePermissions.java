package unnamed;

/** Who may add and change the notes of a territory; R8 had merged these rules into fl1. */
public final class NotePermissions {
    private NotePermissions() {
    }

    /**
     * Whether the signed-in publisher may change a note on the territory: the author may, and so
     * may an admin or the overseer of the territory's group.
     */
    public static boolean canChange(TerritoryItem note, UserProfile profile, TerritoryDetail detail) {
        if (profile == null) {
            return false;
        }
        if (profile.isAdmin() || (note.getPublisherId() != null && note.getPublisherId().equals(profile.getPublisherId()))) {
            return true;
        }
        return profile.isGroupOverseer() && detail != null && detail.getGroupName() != null && detail.getGroupName().equals(profile.getGroupName());
    }

    /**
     * Whether the signed-in user may add a note on the territory: an admin, the publisher holding
     * it, or the overseer of its group.
     */
    public static boolean canAdd(TerritoryDetail detail, SessionUser user) {
        if (!(user instanceof UserProfile) || detail == null) {
            return false;
        }
        UserProfile profile = (UserProfile) user;
        Assignment active = detail.getActiveAssignment();
        if (profile.isAdmin() || (active != null && active.getPublisherId() != null && active.getPublisherId().equals(profile.getPublisherId()))) {
            return true;
        }
        return profile.isGroupOverseer() && detail.getGroupName() != null && detail.getGroupName().equals(profile.getGroupName());
    }
}
