// Stand-in alias: the tree's SettingsTextLambda (alignment and arrangement lambdas) under the name e40.
package unnamed;

public class e40 extends SettingsTextLambda {
    public e40(int caseIndex) {
        super(caseIndex);
    }
}
