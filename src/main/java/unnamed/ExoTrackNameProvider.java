/*
 * Builds a readable track name for a media format. It classifies the track as video, audio or
 * other, then joins the parts that apply, using a localized list pattern. Video uses role,
 * resolution and bitrate; audio uses language-and-role or label, then channel layout and bitrate.
 * Other tracks get language-and-role or label alone. An "unknown" string is returned when nothing
 * applies. All text comes from string resources and the device's default locale.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.exoplayer2.Format;

import java.util.Locale;

@Deprecated
public class ExoTrackNameProvider implements TrackNameProvider {
  public final Resources resources;

  public ExoTrackNameProvider(Resources resources) {
    this.resources = Assertions2.checkNotNull(resources);
  }

  @Override
  public String getTrackName(Format format) {
    int trackType = getTrackType(format);
    String trackName =
        trackType == 2
            ? joinNonEmpty(
                getRoleDescription(format),
                getResolutionDescription(format),
                getBitrateDescription(format))
            : trackType == 1
                ? joinNonEmpty(
                    buildTrackName(format), getChannelDescription(format), getBitrateDescription(format))
                : buildTrackName(format);
    // An empty name arises when, for example, a video format has no role bits, no width or height
    // and a bitrate of -1.
    return trackName.length() == 0
        ? resources.getString(StringIds.exo_track_unknown)
        : trackName;
  }

  // Returns 2 for video, 1 for audio and -1 when the type is unknown.
  public static int getTrackType(Format format) {
    // Checks run in order: the MIME lookup on format.l, then video and audio lookups on format.i,
    // then whether q or r is set, then whether y or z is set. The first match decides, so a format
    // with both a video codec and a channel count is video.
    int trackType = MimeUtil.getTrackType(format.l);
    if (trackType != -1) {
      return trackType;
    } else if (MimeUtil.getVideoMimeType(format.i) != null) {
      return 2;
    } else if (MimeUtil.getAudioMimeType(format.i) != null) {
      return 1;
    } else if (format.q != -1 || format.r != -1) {
      return 2;
    } else if (format.y != -1 || format.z != -1) {
      return 1;
    }
    return -1;
  }

  public final String buildTrackName(Format format) {
    String trackName = joinNonEmpty(getLanguageDescription(format), getRoleDescription(format));
    return TextUtils.isEmpty(trackName) ? getLabelFallback(format) : trackName;
  }

  public final String getLanguageDescription(Format format) {
    String language = format.c;
    // Empty and "und" both yield no language part, letting buildTrackName fall back to roles or
    // the label.
    if (TextUtils.isEmpty(language) || "und".equals(language)) {
      return "";
    }
    Locale languageLocale =
        DeviceUtil.SDK_INT >= 21 ? Locale.forLanguageTag(language) : new Locale(language);
    Locale displayLocale = DeviceUtil.getDefaultLocale();
    String languageName = languageLocale.getDisplayName(displayLocale);
    if (TextUtils.isEmpty(languageName)) {
      return "";
    }
    try {
      // Upper-cases the first code point rather than the first char, so a leading surrogate pair
      // is kept whole; "français" becomes "Français".
      int firstCodePointLen = languageName.offsetByCodePoints(0, 1);
      languageName =
          languageName.substring(0, firstCodePointLen).toUpperCase(displayLocale)
              + languageName.substring(firstCodePointLen);
    } catch (IndexOutOfBoundsException e) {
      // Leave languageName unchanged.
    }
    return languageName;
  }

  public final String getBitrateDescription(Format format) {
    int bitrate = format.h;
    // Example: a bitrate of 1,500,000 is passed to the format string as 1.5f.
    return bitrate == -1
        ? ""
        : resources.getString(StringIds.exo_track_bitrate, bitrate / 1000000f);
  }

  public final String getResolutionDescription(Format format) {
    int width = format.q;
    int height = format.r;
    return width == -1 || height == -1
        ? ""
        : resources.getString(StringIds.exo_track_resolution, width, height);
  }

  public final String getChannelDescription(Format format) {
    int channelCount = format.y;
    // Zero or negative counts give no part; 6 and 7 both map to the 5.1 label, and 3, 4, 5 or more
    // than 8 use the generic surround label.
    if (channelCount == -1 || channelCount < 1) {
      return "";
    }
    switch (channelCount) {
      case 1:
        return resources.getString(StringIds.exo_track_mono);
      case 2:
        return resources.getString(StringIds.exo_track_stereo);
      case 6:
      case 7:
        return resources.getString(StringIds.exo_track_surround_5_point_1);
      case 8:
        return resources.getString(StringIds.exo_track_surround_7_point_1);
      default:
        return resources.getString(StringIds.exo_track_surround);
    }
  }

  public final String getRoleDescription(Format format) {
    String roles = "";
    if ((format.e & 2) != 0) {
      roles = resources.getString(StringIds.exo_track_role_alternate);
    }
    if ((format.e & 4) != 0) {
      roles = joinNonEmpty(roles, resources.getString(StringIds.exo_track_role_supplementary));
    }
    if ((format.e & 8) != 0) {
      roles = joinNonEmpty(roles, resources.getString(StringIds.exo_track_role_commentary));
    }
    // 0x440 tests two bits at once, so either adds the closed-captions role; roles accumulate in
    // this fixed order, e.g. bits 2 and 8 give alternate joined with commentary.
    if ((format.e & 0x440) != 0) {
      roles = joinNonEmpty(roles, resources.getString(StringIds.exo_track_role_closed_captions));
    }
    return roles;
  }

  public final String getLabelFallback(Format format) {
    return TextUtils.isEmpty(format.b) ? "" : format.b;
  }

  public final String joinNonEmpty(String... items) {
    String itemList = "";
    for (String item : items) {
      // Empty parts are skipped so no stray separators appear; later items are folded through
      // exo_item_list, so A, B, C becomes format(format(A, B), C). Items must be non-null, as
      // length() is called on each.
      if (item.length() > 0) {
        if (TextUtils.isEmpty(itemList)) {
          itemList = item;
        } else {
          itemList = resources.getString(StringIds.exo_item_list, itemList, item);
        }
      }
    }
    return itemList;
  }
}
