/*
 * Links a node to its NodeTree, with parent, owner, callback and visitor references plus a flag
 * word. A node counts as attached only while it has a tree and an active callback. evaluate
 * dispatches through the tree and falls back to IGNORED. release marks the tree released, notifies
 * its change listener and clears the references.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Node {
   public NodeTree tree;
   public NodeParent parentRef;
   public int depth;
   public int flags;
   public NodeOwner owner;
   public ScopeAnchor callback;
   public Function2 visitor;

   public Node(NodeTree tree) {
      this.tree = tree;
   }

   public final boolean isAttached() {
      boolean attached;
      check: {
         if (this.tree != null) {
            ScopeAnchor current = this.callback;
            if (current != null) {
               if (current.isActive()) {
                  attached = true;
                  break check;
               }
            }
         }

         attached = false;
      }
      return attached;
   }

   public final DispatchResult evaluate(Object context) {
      DispatchResult result;
      NodeTree current;
      dispatch: {
         current = this.tree;
         if (current != null) {
            result = current.dispatch(this, context);
            if (result != null) {
               break dispatch;
            }
         }

         // This branch covers both a missing tree and a dispatch that returns null.
         result = DispatchResult.IGNORED;
      }
      return result;
   }

   public final void release() {
      NodeTree current = this.tree;
      if (current != null) {
         // The tree is flagged and notified while the reference still exists. After the reference
         // is cleared, evaluate returns IGNORED and isAttached returns false.
         current.released = true;
         current.changes.notifyChanged();
      }
      // callback, depth and flags are left unchanged. Detachment shows only through the null tree.
      this.tree = null;
      this.parentRef = null;
      this.owner = null;
      this.visitor = null;
   }

   // toggles flag bit 0x20
   public final void setMarked(boolean value) {
      int current = this.flags;
      int updated;
      if (value) {
         updated = current | 32;
      } else {
         updated = current & -33;
      }
      this.flags = updated;
   }

   public final void setVisitor(Function2 visitor) {
      this.visitor = visitor;
   }
}
