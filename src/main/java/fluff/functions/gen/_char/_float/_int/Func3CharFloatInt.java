/*
 * Lambda target mapping a char, float and int to type R.
 */
package fluff.functions.gen._char._float._int;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface Func3CharFloatInt<R>
{
  R invoke( char p0, float p1, int p2 );
}
