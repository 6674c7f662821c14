/*
 * Builds the app's two fixed legal texts, Terms of Use and Privacy Policy, in Indonesian once,
 * when the class first loads. Each text is a LegalDocument made from a script type, a title, a
 * version "1.0", an effective-date string, a null fifth argument and a list of titled
 * DocumentSection entries. Sections are built into an array in the order they should appear, and
 * tj1.I turns that array into the section list. Single-paragraph sections pass one string to
 * tj1.H, while multi-paragraph ones pass a String array to tj1.I.
 */
package unnamed;

import java.util.List;

/**
 * Abstract with only static members, so callers read the constants and never create an instance.
 */
public abstract class LegalDocuments {
    /**
     * Final and set exactly once in the static block below, so every reader sees the same terms
     * object.
     */
    public static final LegalDocument TERMS_DOCUMENT;
    /**
     * Set in the same static block after the terms, using the same title, version and date layout.
     */
    public static final LegalDocument PRIVACY_DOCUMENT;

    static {
        // Seven terms sections: consent to use, app purpose, account and security, service
        // availability, third-party names and material, changes to the terms, and contact.
        DocumentSection[] documentSectionArr = new DocumentSection[7];
        documentSectionArr[0] = new DocumentSection("Persetujuan penggunaan", tj1.H("Dengan menggunakan aplikasi ini, Anda menyetujui syarat yang ditampilkan pada halaman ini. Jika Anda tidak menyetujuinya, hentikan penggunaan aplikasi dan hubungi pengelola layanan melalui portal.example."));
        // Two-paragraph section, so the strings go in as an array through tj1.I instead of a
        // single string through tj1.H.
        documentSectionArr[1] = new DocumentSection("Tujuan aplikasi", tj1.I((Object[]) new String[]{"Aplikasi membantu pengguna yang berwenang mengakses layanan Dinas Telepon dan Daerah Dinas untuk Sidang Contoh.", "Gunakan aplikasi hanya untuk kegiatan yang telah diizinkan. Jangan menyalin, menyebarkan, atau memakai data di dalam aplikasi untuk tujuan pribadi, komersial, atau tujuan lain di luar layanan yang tersedia."}));
        documentSectionArr[2] = new DocumentSection("Akun dan keamanan", tj1.I((Object[]) new String[]{"Anda bertanggung jawab menjaga kerahasiaan PIN, kata sandi, dan akses ke perangkat. Segera keluar dari akun atau hubungi pengelola apabila Anda menduga terjadi akses tanpa izin.", "Jangan mencoba melewati pembatasan akses, mengganggu layanan, atau membuka data milik pengguna lain."}));
        documentSectionArr[3] = new DocumentSection("Ketersediaan layanan", tj1.H("Sebagian fitur memerlukan koneksi internet dan bergantung pada layanan portal.example beserta subdomain terkait. Layanan dapat dihentikan sementara untuk pemeliharaan, perbaikan, atau perubahan operasional."));
        documentSectionArr[4] = new DocumentSection("Nama dan materi pihak lain", tj1.H("Nama organisasi, merek, dan materi milik pihak lain tetap menjadi hak pemiliknya. Penyebutan nama pihak lain di aplikasi tidak menyatakan hubungan, dukungan, atau kepemilikan."));
        documentSectionArr[5] = new DocumentSection("Perubahan syarat", tj1.H("Syarat ini dapat diperbarui melalui portal.example. Versi dan tanggal berlaku yang tampil pada halaman ini menunjukkan naskah yang sedang digunakan oleh aplikasi."));
        documentSectionArr[6] = new DocumentSection("Kontak", tj1.H("Pertanyaan mengenai penggunaan aplikasi dapat disampaikan kepada pengelola melalui portal.example."));
        // The array index fixes each section's position in the list, so reordering means changing
        // the indices, not just moving lines.
        List list = tj1.I((Object[]) documentSectionArr);
        // ScriptType.Terms tags which document this is; the title, version and date are passed as
        // display strings, and the fifth argument is null.
        TERMS_DOCUMENT = new LegalDocument(ScriptType.Terms, "Syarat Penggunaan", "1.0", "20 Oktober 2026", (String) null, list);
        // Seven privacy sections: scope, data processed, how data is used, storage and
        // transmission, device permissions, user choices, and policy changes.
        DocumentSection[] documentSectionArr2 = new DocumentSection[7];
        documentSectionArr2[0] = new DocumentSection("Ruang lingkup", tj1.H("Kebijakan ini menjelaskan data yang diproses ketika Anda memakai aplikasi Dinas Pengabaran Contoh dan layanan yang terhubung dengannya."));
        // Lists profile, credential and operational data, and notes that Android location is used
        // only by map features once permission is given.
        documentSectionArr2[1] = new DocumentSection("Data yang diproses", tj1.I((Object[]) new String[]{"Aplikasi dapat memproses identitas profil seperti nama, kelompok, email, dan nomor telepon; kredensial atau pengenal sesi untuk masuk; serta data operasional Dinas Telepon dan Daerah Dinas yang tersedia untuk akun Anda.", "Data operasional dapat mencakup nomor telepon, alamat, status, catatan, riwayat penugasan, dan lokasi daerah. Jika Anda memberi izin lokasi Android, posisi perangkat dapat digunakan oleh fitur peta yang memerlukannya."}));
        documentSectionArr2[2] = new DocumentSection("Cara data digunakan", tj1.H("Data digunakan untuk autentikasi, menampilkan layanan yang diizinkan, menyinkronkan perubahan, menyediakan fungsi offline, menampilkan pengumuman, dan memeriksa pembaruan aplikasi."));
        // Two paragraphs on on-device storage, encrypted session credentials and sending data over
        // the network to the service's hosts.
        documentSectionArr2[3] = new DocumentSection("Penyimpanan dan pengiriman", tj1.I((Object[]) new String[]{"Sebagian data sesi dan data operasional disimpan pada perangkat agar aplikasi dapat bekerja dengan andal. Data juga dikirim melalui koneksi jaringan ke portal.example, phone.portal.example, atau area.portal.example sesuai fitur yang Anda gunakan.", "Sebagian kredensial sesi disimpan menggunakan penyimpanan terenkripsi yang tersedia pada perangkat. Cache dan data offline dapat tetap berada di perangkat sampai data aplikasi dibersihkan atau aplikasi dihapus."}));
        documentSectionArr2[4] = new DocumentSection("Izin perangkat", tj1.H("Aplikasi memakai akses internet dan status jaringan untuk sinkronisasi. Izin lokasi digunakan hanya setelah disetujui pada Android untuk fitur yang membutuhkan posisi. Izin pemasangan paket digunakan ketika Anda memilih memasang pembaruan aplikasi."));
        documentSectionArr2[5] = new DocumentSection("Pilihan Anda", tj1.H("Anda dapat menolak izin lokasi melalui pengaturan Android. Anda juga dapat keluar dari akun, membersihkan data aplikasi, atau menghapus aplikasi dari perangkat. Untuk pertanyaan atau permintaan terkait data pada server, hubungi pengelola layanan melalui portal.example."));
        documentSectionArr2[6] = new DocumentSection("Perubahan kebijakan", tj1.H("Kebijakan ini dapat diperbarui melalui portal.example. Versi dan tanggal berlaku yang tampil pada halaman ini menunjukkan naskah yang sedang digunakan oleh aplikasi."));
        List list2 = tj1.I((Object[]) documentSectionArr2);
        // Uses the same version and date strings as the terms, so a new release of one text means
        // updating both literals if they are to stay in step.
        PRIVACY_DOCUMENT = new LegalDocument(ScriptType.Privacy, "Kebijakan Privasi", "1.0", "20 Oktober 2026", (String) null, list2);
    }
}
