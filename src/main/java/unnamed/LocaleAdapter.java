/*
 * Converts Locale values to and from JSON strings. read splits the string on underscores into
 * language, country and variant, and picks the Locale constructor for the parts present. write
 * emits Locale.toString(), or null for a null locale.
 */
package unnamed;

import java.util.Locale;
import java.util.StringTokenizer;

public class LocaleAdapter extends TypeAdapter {
   @Override
   public final Object read(JsonReader reader) {
      // token 9 marks a JSON null
      if (reader.peek() == 9) {
         reader.nextNull();
         return null;
      } else {
         String value = reader.nextString();
         StringTokenizer tokenizer = new StringTokenizer(value, "_");
         String absent = null;
         String language;
         if (tokenizer.hasMoreElements()) {
            language = tokenizer.nextToken();
         } else {
            language = null;
         }

         String country;
         if (tokenizer.hasMoreElements()) {
            country = tokenizer.nextToken();
         } else {
            country = null;
         }

         String variant = absent;
         if (tokenizer.hasMoreElements()) {
            variant = tokenizer.nextToken();
         }

         // For example, "en_US" gives new Locale("en", "US"), and "en" alone gives new
         // Locale("en"). Any token after the third is ignored.
         return country == null && variant == null ? new Locale(language) : (variant == null ? new Locale(language, country) : new Locale(language, country, variant));
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) {
      Locale locale = (Locale)value;
      String text;
      if (locale == null) {
         text = null;
      } else {
         text = locale.toString();
      }

      writer.value(text);
   }
}
