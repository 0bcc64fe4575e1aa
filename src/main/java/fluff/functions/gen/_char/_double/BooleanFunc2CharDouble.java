/*
 * Boolean test taking a char and a double.
 */
package fluff.functions.gen._char._double;

@FunctionalInterface
public interface BooleanFunc2CharDouble {

    public boolean invoke(char value1, double value2);
}
