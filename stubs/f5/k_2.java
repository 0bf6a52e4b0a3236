// Stand-in for the app's shrunk base class of Kotlin lambdas: kotlin.jvm.internal.Lambda.
package f5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
