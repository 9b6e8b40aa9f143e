/*
 * Pretty-prints JSON written one character at a time, putting a line break after each opening
 * bracket and comma and before each closing bracket, indented three spaces per nesting level.
 */
package com.wellera.minecraftlti;

import java.io.StringWriter;

/**
 * Simple class that just writes pretty JSON.
 */
public class JsonWriter extends StringWriter {

    private int indent = 0;

    @Override
    public void write(int c) {
        if ((char) c == '[' || (char) c == '{') {
            super.write(c);
            super.write('\n');
            ++indent;
            writeIndentation();
        } else if ((char) c == ',') {
            super.write(c);
            super.write('\n');
            writeIndentation();
        } else if ((char) c == ']' || (char) c == '}') {
            // Dedent before writing the bracket so it lines up with the line that opened it.
            super.write('\n');
            --indent;
            writeIndentation();
            super.write(c);
        } else {
            super.write(c);
        }
    }

    private void writeIndentation() {
        for (int i = 0; i < indent; i++) {
            super.write("   ");
        }
    }
    
}
