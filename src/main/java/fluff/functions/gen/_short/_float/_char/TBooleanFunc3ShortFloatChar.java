package fluff.functions.gen._short._float._char;

// GENERATED do not edit


@FunctionalInterface
public interface TBooleanFunc3ShortFloatChar<T extends Throwable> {
	boolean invoke(short arg1, float arg2, char arg3) throws T;
}
