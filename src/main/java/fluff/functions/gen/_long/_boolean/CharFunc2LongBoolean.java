package fluff.functions.gen._long._boolean;

/**
 * Long and boolean to char; long values need an explicit cast.
 */
@FunctionalInterface
public interface CharFunc2LongBoolean {

    /**
     * A function that takes two parameters and returns a char.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    char invoke(long t1, boolean t2);

}
