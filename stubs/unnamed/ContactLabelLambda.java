// Stand-in: the contact list body's chip labels (kinds 2-5) and pending banner (kind 1), R8-merged content lambdas whose bodies no file holds.
package unnamed;

public class ContactLabelLambda {

    public ContactLabelLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
