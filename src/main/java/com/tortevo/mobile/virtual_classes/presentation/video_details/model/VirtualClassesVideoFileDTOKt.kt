/*
 * Filters video file lists by MP4 format or by hd or sd quality and picks the smallest by size;
 * each filter returns a new list, so they chain before pickSmallestOrNull, which gives null when
 * the list is empty.
 */
@file:JvmName("VirtualClassesVideoFileDTOKt")

package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.tortevo.mobile.core.util.fileExtension
import com.tortevo.mobile.core.util.toUriOrNull

/**
 * A null MIME type fails the first check, leaving the URL extension test to decide.
 */
fun List<VirtualClassesVideoFileDTO>.filterMp4Videos(): List<VirtualClassesVideoFileDTO> =
    filter { hasMp4MimeType(it) || hasMp4FileExtension(it) }

fun List<VirtualClassesVideoFileDTO>.filterHdQuality(): List<VirtualClassesVideoFileDTO> =
    filter { it.quality == QUALITY_HD }

fun List<VirtualClassesVideoFileDTO>.filterSdQuality(): List<VirtualClassesVideoFileDTO> =
    filter { it.quality == QUALITY_SD }

/**
 * Ties keep the first entry in list order.
 */
fun List<VirtualClassesVideoFileDTO>.pickSmallestOrNull(): VirtualClassesVideoFileDTO? =
    minByOrNull { it.size }

private fun hasMp4MimeType(dto: VirtualClassesVideoFileDTO): Boolean = dto.mimeType == MIME_MP4

// Falls back to the extension of the source URL when no MIME type matches
private fun hasMp4FileExtension(dto: VirtualClassesVideoFileDTO): Boolean =
    dto.sourceUrl.toUriOrNull()?.fileExtension() == EXTENSION_MP4

private const val EXTENSION_MP4 = "mp4"
private const val MIME_MP4 = "video/mp4"
private const val QUALITY_HD = "hd"
private const val QUALITY_SD = "sd"
