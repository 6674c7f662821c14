/*
 * Continuation for DataStoreController.readData that keeps its locals across suspensions; on
 * resume it stores the result, sets the sign bit of label and calls readData again with this
 * object.
 */
package unnamed;

import java.io.Serializable;

public final class ContinuationWrapper2 extends BaseContinuation {
  public Object result;
  public final DataStoreController this$0;
  public int label;
  public Object L$0;
  public Object L$1;
  public Serializable L$3;
  public MutableHolder L$2;
  public boolean Z$0;
  public int I$0;

  public ContinuationWrapper2(DataStoreController dataStoreController, BaseContinuation continuation) {
    super(continuation);
    this.this$0 = dataStoreController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit is ORed in, and the lower bits of label are left as they were.
    this.label |= Integer.MIN_VALUE;
    DataStoreController controller = this.this$0;
    return DataStoreController.readData(controller, false, this);
  }
}
