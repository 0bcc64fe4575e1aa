/*
 * Action taking three short arguments and returning nothing, used for side effects.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface VoidFunc3ShortShortShort {
    void invoke(short param1, short param2, short param3);
}
