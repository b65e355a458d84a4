// Stand-in for ML Kit's on-device text recognizer (ML Kit runs only on a device): hands each image to Debian's tesseract command
// (packages tesseract-ocr, tesseract-ocr-chi-sim, tesseract-ocr-eng) and builds the Text from its TSV output; the task fails with the process's error.
package com.google.mlkit.vision.text.internal;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class TextRecognizerImpl implements TextRecognizer {
    private static final ExecutorService WORKER = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "tesseract-ocr");
        t.setDaemon(true);
        return t;
    });

    public final Object options;
    private boolean closed;

    public TextRecognizerImpl(Object options) {
        this.options = options;
    }

    @Override
    public Task<Text> process(InputImage image) {
        // A closed recognizer fails the task with IllegalStateException in this stub, whereas ML
        // Kit fails it with an MlKitException.
        if (closed) {
            return Tasks.forException(new IllegalStateException("This recognizer is already closed."));
        }
        // The Chinese recognizer reads Chinese and Latin script (lb.a_2 is the Chinese options' built
        // form, see there); any other options Latin script only.
        String languages = options instanceof ChineseTextRecognizerOptions || options instanceof lb.a_2 ? "chi_sim+eng" : "eng";
        Executor executor = options instanceof lb.a_2 && ((lb.a_2) options).executor != null ? ((lb.a_2) options).executor : WORKER;
        return Tasks.call(executor, () -> recognize(image, languages));
    }

    @Override
    public void close() {
        closed = true;
    }

    private static Text recognize(InputImage image, String languages) throws IOException, InterruptedException {
        Bitmap bitmap = image.bitmap;
        if (image.rotationDegrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(image.rotationDegrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        File png = File.createTempFile("ocr", ".png");
        File errors = File.createTempFile("ocr", ".err");
        try {
            try (OutputStream out = new FileOutputStream(png)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    throw new IOException("The image could not be written for text recognition.");
                }
            }
            // tsv gives the words and boxes, txt the same lines with tesseract's own spacing (the TSV has none).
            String base = png.getAbsolutePath() + ".out";
            Process process = new ProcessBuilder("tesseract", png.getAbsolutePath(), base, "-l", languages, "tsv", "txt")
                    .redirectError(errors)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                    .start();
            if (!process.waitFor(120, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new IOException("tesseract did not finish in 120 s");
            }
            if (process.exitValue() != 0) {
                String message = new String(Files.readAllBytes(errors.toPath()), StandardCharsets.UTF_8).trim();
                throw new IOException("tesseract failed (exit " + process.exitValue() + "): " + message);
            }
            File tsv = new File(base + ".tsv");
            File txt = new File(base + ".txt");
            try {
                return parse(new String(Files.readAllBytes(tsv.toPath()), StandardCharsets.UTF_8),
                        new String(Files.readAllBytes(txt.toPath()), StandardCharsets.UTF_8));
            } finally {
                tsv.delete();
                txt.delete();
            }
        } finally {
            png.delete();
            errors.delete();
        }
    }

    /** TSV columns: level page block par line word left top width height conf text; level 5 rows are words. */
    private static Text parse(String tsv, String txt) {
        Map<String, List<String[]>> lineWords = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] cols = row.split("\t", -1);
            // Only level-5 word rows with non-blank text are kept, so an image in which tesseract
            // finds no words gives a Text with empty text and no blocks.
            if (cols.length < 12 || !"5".equals(cols[0]) || cols[11].trim().isEmpty()) {
                continue;
            }
            lineWords.computeIfAbsent(cols[2] + "/" + cols[3] + "/" + cols[4], k -> new ArrayList<>()).add(cols);
        }
        List<String> txtLines = new ArrayList<>();
        for (String line : txt.split("\n")) {
            if (!line.trim().isEmpty()) {
                txtLines.add(line.trim());
            }
        }
        int lineIndex = 0;
        Map<String, List<Text.Line>> blockLines = new LinkedHashMap<>();
        for (List<String[]> words : lineWords.values()) {
            StringBuilder text = new StringBuilder();
            Rect box = null;
            for (String[] w : words) {
                String word = w[11].trim();
                if (text.length() > 0 && !(isCjk(text.charAt(text.length() - 1)) && isCjk(word.charAt(0)))) {
                    text.append(' ');
                }
                text.append(word);
                int left = Integer.parseInt(w[6].trim());
                int top = Integer.parseInt(w[7].trim());
                Rect wordBox = new Rect(left, top, left + Integer.parseInt(w[8].trim()), top + Integer.parseInt(w[9].trim()));
                if (box == null) {
                    box = wordBox;
                } else {
                    box.union(wordBox);
                }
            }
            String[] first = words.get(0);
            // The txt line when both outputs hold the same lines; else the words joined (no space between Chinese words).
            String lineText = txtLines.size() == lineWords.size() ? txtLines.get(lineIndex) : text.toString();
            lineIndex++;
            // Blocks are keyed by tesseract's block number alone, so all paragraphs of one block
            // end up in one TextBlock, in TSV order.
            blockLines.computeIfAbsent(first[2], k -> new ArrayList<>()).add(new Text.Line(lineText, box));
        }
        List<Text.TextBlock> blocks = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        for (List<Text.Line> lines : blockLines.values()) {
            blocks.add(new Text.TextBlock(lines));
            for (Text.Line line : lines) {
                if (all.length() > 0) {
                    all.append('\n');
                }
                all.append(line.getText());
            }
        }
        return new Text(all.toString(), blocks);
    }

    /** Chinese script and full-width punctuation: no space is put between two such words. */
    private static boolean isCjk(char c) {
        Character.UnicodeScript script = Character.UnicodeScript.of(c);
        return script == Character.UnicodeScript.HAN || (c >= 0x3000 && c <= 0x303F) || (c >= 0xFF00 && c <= 0xFFEF);
    }
}
