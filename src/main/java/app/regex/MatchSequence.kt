package app.regex

/**
 * The text that RegexMatchIterator kind 0 splits and the finder of the next delimiter: from an
 * index it gives the delimiter's start and length, or null when there is none.
 */
class MatchSequence(val input: CharSequence, val nextMatchFinder: (CharSequence, Int) -> Pair<Int, Int>?)
