package i7

/**
 * The years a year picker offers (ComposeLambda4 kind 0 hands them to the picker's content with
 * the state of the picked year).
 */
class YearRange(val years: IntRange)
