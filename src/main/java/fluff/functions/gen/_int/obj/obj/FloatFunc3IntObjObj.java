package fluff.functions.gen._int.obj.obj;

/**
 * Float result, so a double expression in a lambda must be cast down.
 */
@FunctionalInterface
public interface FloatFunc3IntObjObj<A,B> {

    /**
     * A function that takes three parameters and returns a float.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    float invoke(int i1, A o1, B o2);

}
