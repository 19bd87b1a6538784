/*
 * Writes one fixed string literal, plus a line separator, to standard output from every static
 * method. The bodies are identical, so the same text appears whether a caller asks for a row,
 * cell, page or error line. The class holds no fields, so calls share no state, need no instance
 * and can happen in any order.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {
    /**
     * The args array is never dereferenced, so null or an empty array is accepted and gives the
     * same output.
     */
    public static void writeLine(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeMessage(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeRow(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeColumn(String[] args) {
        System.out.println("Cymawv35329");
    }
    /**
     * Nothing here builds a table: writeRow, writeColumn and writeCell each emit a whole line, so
     * three calls give three separate lines, not one row of cells.
     */
    public static void writeCell(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeField(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeValue(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeKey(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeNote(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeEntry(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeItem(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeElement(String[] args) {
        System.out.println("Cymawv35329");
    }
    /**
     * Even a call named for spacing prints the full literal, not a blank line or a space.
     */
    public static void writeSpace(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeBreak(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeMarker(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeCaption(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeForest(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writePath(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeRoute(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeTrail(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeStep(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeBullet(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writePhase(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writePart(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeChunk(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeBlob(String[] args) {
        System.out.println("Cymawv35329");
    }
    /**
     * No bytes are written raw: println encodes the string with the stream's charset and appends
     * the platform line separator.
     */
    public static void writeBytes(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeWords(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeSentence(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeParagraph(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writePage(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeSection(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeChapter(String[] args) {
        System.out.println("Cymawv35329");
    }
    /**
     * writeChapter, writeSection and writeStub share nothing, so their order in the output follows
     * only the order of the calls.
     */
    public static void writeStub(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeTail(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeDebugLine(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeFlow(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeSubtitleLine(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeNoteLine(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeWarningLine(String[] args) {
        System.out.println("Cymawv35329");
    }
    /**
     * Error-named output still goes to System.out rather than System.err, so it mixes with
     * ordinary lines and is not split out by stream.
     */
    public static void writeErrorLine(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeInfoLine(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeTraceLine(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeSummaryLine(String[] args) {
        System.out.println("Cymawv35329");
    }
    public static void writeFinalLine(String[] args) {
        System.out.println("Cymawv35329");
    }
    /**
     * The closing line is no different from the first; nothing is closed or flushed beyond what
     * println itself does.
     */
    public static void writeClosingLine(String[] args) {
        System.out.println("Cymawv35329");
    }
}
