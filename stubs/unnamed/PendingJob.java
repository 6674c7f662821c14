// Stand-in alias: a pending suspend block (kotlin Function1 of a continuation) that RepositoryTask hands to a launched job.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PendingJob extends Function1 {
}
