// Stand-in alias: WorkManager's ConstraintController, with hasConstraint under the name the R8 copies give it (canSatisfy).
package unnamed;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintController extends androidx.work.impl.constraints.controllers.ConstraintController {
    boolean canSatisfy(WorkSpec workSpec);

    @Override
    default boolean hasConstraint(WorkSpec workSpec) {
        return canSatisfy(workSpec);
    }
}
