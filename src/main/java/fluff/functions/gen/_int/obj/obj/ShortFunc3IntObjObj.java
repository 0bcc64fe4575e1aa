package fluff.functions.gen._int.obj.obj;

/**
 * Short result, so int arithmetic such as i1 + 1 needs a cast.
 */
@FunctionalInterface
public interface ShortFunc3IntObjObj<A,B> {

    /**
     * A function that takes three parameters and returns a short.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    short invoke(int i1, A o1, B o2);

}
