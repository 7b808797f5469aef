/*
 * Iterates the ranges of text lying between successive matches in a MatchSequence's input, the way
 * a split does, and computes each range lazily. state is -1 when the next range is unknown, 1 when
 * nextMatch holds it and 0 at the end. hasNext and next call calculateNext only from -1. A kind 1
 * iterator only stores slot-table data and throws from both iteration methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.regex

import androidx.compose.runtime.GroupSourceInformation
import androidx.compose.runtime.SlotTable
import androidx.compose.runtime.SourceInformationGroupPath

class RegexMatchIterator : Iterator<IntRange> {
    val kind: Int
    var state: Int = 0
    val input: Any
    var rangeStart: Int = 0
    var nextSearchIndex: Int = 0
    var nextMatch: Any? = null

    constructor(input: MatchSequence) {
        this.kind = 0
        this.input = input
        this.state = -1
        this.rangeStart = 0.coerceIn(0, input.input.length)
        this.nextSearchIndex = rangeStart
    }

    /**
     * Reuses fields: state holds the parent, nextMatch the table, input the path and rangeStart
     * the table version.
     */
    constructor(table: SlotTable, parent: Int, group: GroupSourceInformation, path: SourceInformationGroupPath) {
        this.kind = 1
        this.state = parent
        this.nextMatch = table
        this.input = path
        rangeStart = table.version
    }

    /**
     * For "a,b" with a comma finder, the first call yields 0..0 and moves the search index to 2.
     * The second finds no match, yields 2..2 and sets the index to -1. The third ends iteration.
     */
    fun calculateNext() {
        val seq = input as MatchSequence
        val str: CharSequence = seq.input
        if (nextSearchIndex < 0) {
            state = 0
            nextMatch = null
            return
        }
        // Reached after an empty match at the very end, which pushes the index one past the length
        // and yields a final empty range.
        if (nextSearchIndex > str.length) {
            nextMatch = IntRange(rangeStart, str.lastIndex)
            nextSearchIndex = -1
        } else {
            val match = seq.nextMatchFinder.invoke(str, nextSearchIndex)
            if (match == null) {
                nextMatch = IntRange(rangeStart, str.lastIndex)
                nextSearchIndex = -1
            } else {
                val index = match.first
                val length = match.second
                // The range ends just before the match, so the matched text is left out.
                nextMatch = rangeStart until index
                rangeStart = index + length
                // Increment by 1 for empty matches to avoid infinite loop
                nextSearchIndex = rangeStart + (if (length == 0) 1 else 0)
            }
        }

        state = 1
    }

    override fun next(): IntRange {
        when (kind) {
            0 -> {
                if (state == -1) {
                    calculateNext()
                }
                if (state == 0) {
                    throw NoSuchElementException()
                }
                val result = nextMatch as IntRange
                nextMatch = null
                state = -1
                return result
            }

            else -> throw NullPointerException()
        }
    }

    override fun hasNext(): Boolean {
        when (kind) {
            0 -> {
                if (state == -1) {
                    calculateNext()
                }
                return state == 1
            }

            else -> throw NullPointerException()
        }
    }
}
