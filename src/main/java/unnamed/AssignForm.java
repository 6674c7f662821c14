package unnamed;

/**
 * The assignment form the share lambdas read (ShareLambdaOne 0, 5, 8, 9): the signed-in
 * profile, the chosen territory and recipient, and the deadline.
 */
public final class AssignForm {
    public final UserProfile userProfile;
    public final TerritoryDetail selectedTerritory;
    public final Recipient selectedRecipient;
    public final String deadline;

    public AssignForm(UserProfile userProfile, TerritoryDetail selectedTerritory, Recipient selectedRecipient, String deadline) {
        this.userProfile = userProfile;
        this.selectedTerritory = selectedTerritory;
        this.selectedRecipient = selectedRecipient;
        this.deadline = deadline;
    }

    public final TerritoryDetail getSelectedTerritory() {
        return selectedTerritory;
    }

    public final Recipient getSelectedRecipient() {
        return selectedRecipient;
    }
}
