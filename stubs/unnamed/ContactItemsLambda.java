// Stand-in: the contact list body's lazy-list content (kind 11: the contacts, a tap opens one), an R8-merged lambda whose body no file holds.
package unnamed;

public class ContactItemsLambda {

    public ContactItemsLambda(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
