/*
 * Declares an empty class with no fields, methods or superclass of its own.
 */
package valnotor.tragicmc.entity.sentry;

public class EntityUntaintedRune
{
}
