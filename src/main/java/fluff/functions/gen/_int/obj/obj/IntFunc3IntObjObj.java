package fluff.functions.gen._int.obj.obj;

/**
 * Int in and int out, neither boxed; A and B are any references.
 */
@FunctionalInterface
public interface IntFunc3IntObjObj<A,B> {

    /**
     * A function that takes three parameters and returns a int.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    int invoke(int i1, A o1, B o2);

}
