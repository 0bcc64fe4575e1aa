/*
 * Lambda target taking a char, byte and double, returning a primitive short.
 */
package fluff.functions.gen._char._byte._double;

@FunctionalInterface
public interface ShortFunc3CharByteDouble {

    short invoke(char v1, byte v2, double v3);
    
}
