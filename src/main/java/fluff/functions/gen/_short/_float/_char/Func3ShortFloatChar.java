package fluff.functions.gen._short._float._char;

// GENERATED do not edit


@FunctionalInterface
public interface Func3ShortFloatChar<R> {
	R invoke(short arg1, float arg2, char arg3);
}
