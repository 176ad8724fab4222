// Stand-in for a Google-Sheets-like service: reads <sheet>.csv from the folder in the system
// property sheets.dir, whose first row names the columns. ReadColumn raises
// GotColumn(sheetName, columnName, columnData, columnLetter); ReadCell, with a reference such as
// B2, raises GotCell(sheetName, cellReference, cellValue, columnName). A sheet or column that can't
// be read raises the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends NonVisibleComponent {
  public static final int ERROR_SHEET = 2901;

  public Spreadsheet(ComponentContainer container) {
    super(container);
  }

  public void ReadColumn(String sheetName, String columnName) {
    List<List<String>> rows = read(sheetName, "ReadColumn");
    if (rows == null) {
      return;
    }
    int column = rows.isEmpty() ? -1 : rows.get(0).indexOf(columnName);
    if (column < 0) {
      form.dispatchErrorOccurredEvent(this, "ReadColumn", ERROR_SHEET, "No column " + columnName + " in " + sheetName);
      return;
    }
    List<String> data = new ArrayList<>();
    for (List<String> row : rows.subList(1, rows.size())) {
      data.add(column < row.size() ? row.get(column) : "");
    }
    raise("GotColumn", sheetName, columnName, data, String.valueOf((char) ('A' + column)));
  }

  public void ReadCell(String sheetName, String cellReference) {
    List<List<String>> rows = read(sheetName, "ReadCell");
    if (rows == null) {
      return;
    }
    String reference = cellReference.toUpperCase();
    int column = reference.charAt(0) - 'A';
    int row = Integer.parseInt(reference.substring(1)) - 1;
    List<String> header = rows.isEmpty() ? List.of() : rows.get(0);
    List<String> cells = row < rows.size() ? rows.get(row) : List.of();
    raise("GotCell", sheetName, cellReference, column < cells.size() ? cells.get(column) : "",
        column < header.size() ? header.get(column) : "");
  }

  private List<List<String>> read(String sheetName, String function) {
    try {
      return parse(Files.readString(Path.of(System.getProperty("sheets.dir", "."), sheetName + ".csv")));
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, function, ERROR_SHEET, "Sheet " + sheetName + " can't be read");
      return null;
    }
  }

  /** Rows of comma-separated values; a quoted value may hold commas, line breaks and "" for ". */
  static List<List<String>> parse(String text) {
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder value = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c != '"') {
          value.append(c);
        } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
          value.append(c);
          i++;
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(value.toString());
        value.setLength(0);
      } else if (c == '\n') {
        row.add(value.toString());
        value.setLength(0);
        rows.add(row);
        row = new ArrayList<>();
      } else if (c != '\r') {
        value.append(c);
      }
    }
    if (value.length() > 0 || !row.isEmpty()) {
      row.add(value.toString());
      rows.add(row);
    }
    return rows;
  }
}
