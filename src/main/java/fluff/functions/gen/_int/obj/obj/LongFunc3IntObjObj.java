package fluff.functions.gen._int.obj.obj;

/**
 * Long result; an int computed in a lambda widens to long automatically.
 */
@FunctionalInterface
public interface LongFunc3IntObjObj<A,B> {

    /**
     * A function that takes three parameters and returns a long.<br>
     * first parameter: a int value<br>
     * second parameter: a A object<br>
     * third parameter: a B object<br>
     */
    long invoke(int i1, A o1, B o2);

}
