/*
 * Immutable value object carrying a dozen optional device and build descriptors, any of which may
 * be null, built either through its constructor or through the nested Builder. The Builder gathers
 * values through chained setters and build copies them into a new instance. equals compares
 * against any ClientInfo via its getters, treating two nulls as equal, and hashCode folds each
 * field in the same fixed order so that equal values hash alike. toString prints every field by
 * name, with absent ones shown as null.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class AndroidClientInfo extends ClientInfo {
  /**
   * Boxed rather than int, so an unknown SDK level stays null instead of defaulting to 0.
   */
  public final Integer sdkVersion;

  public final String model;

  public final String hardware;

  public final String device;

  public final String product;

  public final String osBuild;

  public final String manufacturer;

  public final String fingerprint;

  public final String locale;

  public final String country;

  public final String mccMnc;

  public final String applicationBuild;

  /**
   * Arguments are stored as given, with no checks, so any of them may be null and the getters
   * return them unchanged.
   */
  public AndroidClientInfo(
          @Nullable Integer sdkVersion,
          @Nullable String model,
          @Nullable String hardware,
          @Nullable String device,
          @Nullable String product,
          @Nullable String osBuild,
          @Nullable String manufacturer,
          @Nullable String fingerprint,
          @Nullable String locale,
          @Nullable String country,
          @Nullable String mccMnc,
          @Nullable String applicationBuild) {
    this.sdkVersion = sdkVersion;
    this.model = model;
    this.hardware = hardware;
    this.device = device;
    this.product = product;
    this.osBuild = osBuild;
    this.manufacturer = manufacturer;
    this.fingerprint = fingerprint;
    this.locale = locale;
    this.country = country;
    this.mccMnc = mccMnc;
    this.applicationBuild = applicationBuild;
  }

  @Override
  @Nullable
  public String getApplicationBuild() {
    return applicationBuild;
  }

  @Override
  @Nullable
  public String getCountry() {
    return country;
  }

  @Override
  @Nullable
  public String getDevice() {
    return device;
  }

  @Override
  @Nullable
  public String getFingerprint() {
    return fingerprint;
  }

  @Override
  @Nullable
  public String getHardware() {
    return hardware;
  }

  @Override
  @Nullable
  public String getLocale() {
    return locale;
  }

  @Override
  @Nullable
  public String getManufacturer() {
    return manufacturer;
  }

  @Override
  @Nullable
  public String getMccMnc() {
    return mccMnc;
  }

  @Override
  @Nullable
  public String getModel() {
    return model;
  }

  @Override
  @Nullable
  public String getOsBuild() {
    return osBuild;
  }

  @Override
  @Nullable
  public String getProduct() {
    return product;
  }

  @Override
  @Nullable
  public Integer getSdkVersion() {
    return sdkVersion;
  }

  @Override
  public String toString() {
    // String concatenation turns a null field into the text null, so a missing value still shows,
    // e.g. model=null, and never throws.
    return "AndroidClientInfo{"
            + "sdkVersion="
            + sdkVersion
            + ", model="
            + model
            + ", hardware="
            + hardware
            + ", device="
            + device
            + ", product="
            + product
            + ", osBuild="
            + osBuild
            + ", manufacturer="
            + manufacturer
            + ", fingerprint="
            + fingerprint
            + ", locale="
            + locale
            + ", country="
            + country
            + ", mccMnc="
            + mccMnc
            + ", applicationBuild="
            + applicationBuild
            + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ClientInfo, not just this class, and reads the other side only through its
    // getters, so two objects compare equal when all twelve values match whatever their concrete
    // types.
    if (o instanceof ClientInfo) {
      ClientInfo that = (ClientInfo) o;
      // Each field uses the same rule: a null field matches only a null getter result, otherwise
      // equals decides; the && chain stops at the first field that differs.
      return (this.sdkVersion == null
              ? that.getSdkVersion() == null
              : this.sdkVersion.equals(that.getSdkVersion()))
              && (this.model == null ? that.getModel() == null : this.model.equals(that.getModel()))
              && (this.hardware == null
              ? that.getHardware() == null
              : this.hardware.equals(that.getHardware()))
              && (this.device == null
              ? that.getDevice() == null
              : this.device.equals(that.getDevice()))
              && (this.product == null
              ? that.getProduct() == null
              : this.product.equals(that.getProduct()))
              && (this.osBuild == null
              ? that.getOsBuild() == null
              : this.osBuild.equals(that.getOsBuild()))
              && (this.manufacturer == null
              ? that.getManufacturer() == null
              : this.manufacturer.equals(that.getManufacturer()))
              && (this.fingerprint == null
              ? that.getFingerprint() == null
              : this.fingerprint.equals(that.getFingerprint()))
              && (this.locale == null
              ? that.getLocale() == null
              : this.locale.equals(that.getLocale()))
              && (this.country == null
              ? that.getCountry() == null
              : this.country.equals(that.getCountry()))
              && (this.mccMnc == null
              ? that.getMccMnc() == null
              : this.mccMnc.equals(that.getMccMnc()))
              && (this.applicationBuild == null
              ? that.getApplicationBuild() == null
              : this.applicationBuild.equals(that.getApplicationBuild()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in one field's hash, with a null
    // adding 0; int overflow simply wraps. For example, with sdkVersion 30 the first step gives 1
    // * 1000003 = 1000003, then 1000003 XOR 30 = 1000029. The field order matches equals, and
    // changing it changes every hash.
    int h = 1;
    h *= 1000003;
    h ^= (sdkVersion == null) ? 0 : sdkVersion.hashCode();
    h *= 1000003;
    h ^= (model == null) ? 0 : model.hashCode();
    h *= 1000003;
    h ^= (hardware == null) ? 0 : hardware.hashCode();
    h *= 1000003;
    h ^= (device == null) ? 0 : device.hashCode();
    h *= 1000003;
    h ^= (product == null) ? 0 : product.hashCode();
    h *= 1000003;
    h ^= (osBuild == null) ? 0 : osBuild.hashCode();
    h *= 1000003;
    h ^= (manufacturer == null) ? 0 : manufacturer.hashCode();
    h *= 1000003;
    h ^= (fingerprint == null) ? 0 : fingerprint.hashCode();
    h *= 1000003;
    h ^= (locale == null) ? 0 : locale.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : country.hashCode();
    h *= 1000003;
    h ^= (mccMnc == null) ? 0 : mccMnc.hashCode();
    h *= 1000003;
    h ^= (applicationBuild == null) ? 0 : applicationBuild.hashCode();
    return h;
  }

  /**
   * Mutable collector for the same twelve values; any field never set stays null, and each setter
   * returns this builder so calls can be chained.
   */
  public static final class Builder extends ClientInfo.ClientInfoBuilder {
    public Integer sdkVersion;

    public String model;

    public String hardware;

    public String device;

    public String product;

    public String osBuild;

    public String manufacturer;

    public String fingerprint;

    public String locale;

    public String country;

    public String mccMnc;

    public String applicationBuild;

    @Override
    public ClientInfo.ClientInfoBuilder setSdkVersion(
            @Nullable Integer sdkVersion) {
      this.sdkVersion = sdkVersion;
      return this;
    }

    @Override
    public ClientInfo.ClientInfoBuilder setModel(@Nullable String model) {
      this.model = model;
      return this;
    }

    @Override
    public ClientInfo.ClientInfoBuilder setHardware(@Nullable String hardware) {
      this.hardware = hardware;
      return this;
    }

    @Override
    public ClientInfo.ClientInfoBuilder setDevice(@Nullable String device) {
      this.device = device;
      return this;
    }

    @Override
    public ClientInfo.ClientInfoBuilder setProduct(@Nullable String product) {
      this.product = product;
      return this;
    }

    @Override
    public ClientInfo.ClientInfoBuilder setOsBuild(@Nullable String osBuild) {
      this.osBuild = osBuild;
      return this;
    }

    @Override
    public ClientInfo.ClientInfoBuilder setManufacturer(@Nullable String manufacturer) {
      this.manufacturer = manufacturer;
      return this;
    }

    @Override
    public ClientInfo.ClientInfoBuilder setFingerprint(@Nullable String fingerprint) {
      this.fingerprint = fingerprint;
      return this;
    }

    @Override
    public ClientInfo.ClientInfoBuilder setLocale(@Nullable String locale) {
      this.locale = locale;
      return this;
    }

    @Override
    public ClientInfo.ClientInfoBuilder setCountry(@Nullable String country) {
      this.country = country;
      return this;
    }

    @Override
    public ClientInfo.ClientInfoBuilder setMccMnc(@Nullable String mccMnc) {
      this.mccMnc = mccMnc;
      return this;
    }

    @Override
    public ClientInfo.ClientInfoBuilder setApplicationBuild(@Nullable String applicationBuild) {
      this.applicationBuild = applicationBuild;
      return this;
    }

    /**
     * Each call builds a new instance from whatever values are set at that moment, so a builder
     * can be reused and later setter calls do not affect instances already built.
     */
    @Override
    public ClientInfo build() {
      return new AndroidClientInfo(
          sdkVersion,
          model,
          hardware,
          device,
          product,
          osBuild,
          manufacturer,
          fingerprint,
          locale,
          country,
          mccMnc,
          applicationBuild);
    }
  }
}
