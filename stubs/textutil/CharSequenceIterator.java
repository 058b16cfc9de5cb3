// Stands in for Compose's CharSequenceCharacterIterator: a CharacterIterator over a CharSequence.
package textutil;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

public class CharSequenceIterator implements CharacterIterator {
    final StringCharacterIterator chars;

    public CharSequenceIterator(CharSequence text, int end) {
        // Copies the first end characters into a String, so the begin index is always 0, unlike
        // Compose's iterator, which reads the sequence in place between a start and an end.
        chars = new StringCharacterIterator(text.subSequence(0, end).toString());
    }

    CharSequenceIterator(StringCharacterIterator chars) {
        this.chars = chars;
    }

    @Override public char first() { return chars.first(); }
    @Override public char last() { return chars.last(); }
    @Override public char current() { return chars.current(); }
    @Override public char next() { return chars.next(); }
    @Override public char previous() { return chars.previous(); }
    @Override public char setIndex(int position) { return chars.setIndex(position); }
    @Override public int getBeginIndex() { return chars.getBeginIndex(); }
    @Override public int getEndIndex() { return chars.getEndIndex(); }
    @Override public int getIndex() { return chars.getIndex(); }
    @Override public Object clone() { return new CharSequenceIterator((StringCharacterIterator) chars.clone()); }
}
