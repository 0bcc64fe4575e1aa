/*
 * Lambda target taking a char, byte and double, returning a primitive long.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface LongFunc3CharByteDouble {

    long invoke(char v1, byte v2, double v3);
    
}
