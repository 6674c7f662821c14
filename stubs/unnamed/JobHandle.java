// Stand-in alias: kotlinx.coroutines.Job under another name.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
