package fluff.functions.gen._int.obj.obj;

/**
 * Exactly one abstract method, so lambdas fit; int and boolean stay unboxed.
 */
@FunctionalInterface
public interface BooleanFunc3IntObjObj<A,B> {

    /**
     * A function that takes three parameters and returns a boolean.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    boolean invoke(int i1, A o1, B o2);

}
