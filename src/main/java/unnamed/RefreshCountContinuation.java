/*
 * Resumes PhoneNumberRepository.loadCachedContacts after a suspension, storing the resumed value
 * first. It carries two extra fields, entries and list, that this class never assigns.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshCountContinuation extends ContinuationStub {
  public int label;
  public Object result;
  public final PhoneNumberRepository owner;

  public MutableStateFlow entries;
  public List list;

  public RefreshCountContinuation(PhoneNumberRepository owner, ContinuationStub completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed
    this.label |= Integer.MIN_VALUE;
    // Returns whatever loadCachedContacts gives, without wrapping it. The two null arguments are
    // passed unchanged.
    return this.owner.loadCachedContacts(null, null, this);
  }
}
