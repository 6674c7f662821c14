package unnamed

/*
 * The telepon repository reads the contact DTOs under Indonesian names; these are the same values
 * under the DTOs' own getters. assignedAt is the time of the latest call, which the repository
 * shows as "last contacted".
 */
val ApiContactItemDto.bisnisNama: String? get() = name
val ApiContactItemDto.nomorTelepon: String? get() = phoneOriginal
val ApiContactItemDto.nomorAlternatif: String? get() = phoneNormalized
val ApiContactItemDto.alamat: String? get() = address
val ApiContactItemDto.kecamatan: String? get() = district
val ApiContactItemDto.kota: String? get() = city
val ApiContactItemDto.wilayah: String? get() = village
val ApiContactItemDto.provinsi: String? get() = province
val ApiContactItemDto.lat: Double? get() = latitude
val ApiContactItemDto.lng: Double? get() = longitude
val ApiContactItemDto.googleMapsLink: String? get() = googleMapsUrl
val ApiContactItemDto.bisnisTipe: String? get() = businessType
val ApiContactItemDto.catatan: String? get() = notes
val ApiContactItemDto.status: String? get() = statusCategory
val ApiContactItemDto.assignmentStatus: String? get() = globalStatus
val ApiContactItemDto.assignedAt: String? get() = latestCallAtWib

val ApiContactDetailData.bisnisNama: String? get() = name
val ApiContactDetailData.nomorTelepon: String? get() = phoneOriginal
val ApiContactDetailData.nomorAlternatif: String? get() = phoneNormalized
val ApiContactDetailData.alamat: String? get() = address
val ApiContactDetailData.kecamatan: String? get() = district
val ApiContactDetailData.kota: String? get() = city
val ApiContactDetailData.wilayah: String? get() = village
val ApiContactDetailData.provinsi: String? get() = province
val ApiContactDetailData.lat: Double? get() = latitude
val ApiContactDetailData.lng: Double? get() = longitude
val ApiContactDetailData.googleMapsLink: String? get() = googleMapsUrl
val ApiContactDetailData.bisnisTipe: String? get() = businessType
val ApiContactDetailData.catatan: String? get() = notes
val ApiContactDetailData.status: String? get() = statusCategory
val ApiContactDetailData.assignmentStatus: String? get() = globalStatus
val ApiContactDetailData.assignedAt: String? get() = latestCallAtWib
