/*
 * Writes integer values as unsigned decimal text: each signed input is first widened through a
 * mask, so a negative value prints as its two's-complement unsigned number. The unsigned field
 * only routes the text, to emitText when true or straight to the sink when false.
 */
package unnamed;

public final class QuotedJsonWriter extends JsonWriterBase {
    public final boolean unsigned;

    public QuotedJsonWriter(JsonSink sink, boolean unsigned) {
        super(sink);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeByte(byte value) {
        if (this.unsigned) {
            // Example: byte -1 masks to 255, short -1 to 65535 and int -1 to 4294967295.
            this.emitText(String.valueOf(value & 255));
        } else {
            String text = String.valueOf(value & 255);
            ((JsonSink) this.sink).write(text);
        }

    }

    @Override
    public final void writeInt(int value) {
        if (this.unsigned) {
            this.emitText(Long.toString((long) value & 4294967295L, 10));
        } else {
            String text = Long.toString((long) value & 4294967295L, 10);
            ((JsonSink) this.sink).write(text);
        }

    }

    @Override
    public final void writeLong(long value) {
        boolean unsigned = this.unsigned;
        int index = 63;
        String text = "0";
        // Formats the value as an unsigned decimal number
        if (unsigned) {
            if (value != 0L) {
                if (value > 0L) {
                    text = Long.toString(value, 10);
                } else {
                    char[] digits = new char[64];
                    // The long is read as unsigned: shifting right by one and then dividing by 5
                    // gives value / 10 without sign trouble, and value - quotient × 10 is the last
                    // digit. For -1, read as 18446744073709551615, the quotient is
                    // 1844674407370955161 and the last digit 5; the loop then fills the remaining
                    // digits leftwards from index 62.
                    long quotient = (value >>> 1) / 5L;
                    digits[63] = Character.forDigit((int) (value - quotient * 10L), 10);
                    for (; quotient > 0L; quotient /= 10L) {
                        index--;
                        digits[index] = Character.forDigit((int) (quotient % 10L), 10);
                    }

                    // The 64-character buffer is larger than the 20 digits the largest value
                    // needs; the string starts at the last filled index.
                    text = new String(digits, index, 64 - index);
                }
            }

            this.emitText(text);
            return;
        }

        if (value != 0L) {
            if (value > 0L) {
                text = Long.toString(value, 10);
            } else {
                char[] digits = new char[64];
                long quotient = (value >>> 1) / 5L;
                digits[63] = Character.forDigit((int) (value - quotient * 10L), 10);
                for (; quotient > 0L; quotient /= 10L) {
                    index--;
                    digits[index] = Character.forDigit((int) (quotient % 10L), 10);
                }

                text = new String(digits, index, 64 - index);
            }
        }

        ((JsonSink) this.sink).write(text);
    }

    @Override
    public final void writeShort(short value) {
        if (this.unsigned) {
            this.emitText(String.valueOf(value & '\uffff'));
        } else {
            String text = String.valueOf(value & '\uffff');
            ((JsonSink) this.sink).write(text);
        }

    }
}
