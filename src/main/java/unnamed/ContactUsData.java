/*
 * Immutable holder of eight nullable text fields for a contact request, with value-based equality,
 * hashing and a readable string form. Every field takes part in equals, hashCode and toString, so
 * two instances with the same eight strings behave as the same key in maps and sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContactUsData {
    private final String Name;
    private final String Email;
    private final String MsgContent;
    private final String Topics;
    private final String PhoneNo;
    private final String Summary;
    private final String Description;
    private final String BankName;

    /**
     * Arguments are stored as given, with no null checks or trimming, so any field may be null.
     */
    public ContactUsData(String name, String email, String msgContent, String topics, String phoneNo, String summary, String description, String bankName) {
        this.Name = name;
        this.Email = email;
        this.MsgContent = msgContent;
        this.Topics = topics;
        this.PhoneNo = phoneNo;
        this.Summary = summary;
        this.Description = description;
        this.BankName = bankName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUsData)) {
            return false;
        }
        ContactUsData contactUsData = (ContactUsData) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so missing fields compare consistently; the chain stops at the first field that differs.
        return Intrinsics.areEqual(this.Name, contactUsData.Name) && Intrinsics.areEqual(this.Email, contactUsData.Email) && Intrinsics.areEqual(this.MsgContent, contactUsData.MsgContent) && Intrinsics.areEqual(this.Topics, contactUsData.Topics) && Intrinsics.areEqual(this.PhoneNo, contactUsData.PhoneNo) && Intrinsics.areEqual(this.Summary, contactUsData.Summary) && Intrinsics.areEqual(this.Description, contactUsData.Description) && Intrinsics.areEqual(this.BankName, contactUsData.BankName);
    }

    @Override
    public int hashCode() {
        String name = this.Name;
        // Standard 31-multiplier fold over the fields in declaration order, with null counting as
        // 0. Example: with only BankName set to "a" the result is 97, the hash of "a"; with only
        // Name set to "a" it is 97 multiplied by 31 seven times, wrapping on int overflow.
        int iHashCode = (name == null ? 0 : name.hashCode()) * 31;
        String email = this.Email;
        int iHashCode2 = (iHashCode + (email == null ? 0 : email.hashCode())) * 31;
        String msgContent = this.MsgContent;
        int iHashCode3 = (iHashCode2 + (msgContent == null ? 0 : msgContent.hashCode())) * 31;
        String topics = this.Topics;
        int iHashCode4 = (iHashCode3 + (topics == null ? 0 : topics.hashCode())) * 31;
        String phoneNo = this.PhoneNo;
        int iHashCode5 = (iHashCode4 + (phoneNo == null ? 0 : phoneNo.hashCode())) * 31;
        String summary = this.Summary;
        int iHashCode6 = (iHashCode5 + (summary == null ? 0 : summary.hashCode())) * 31;
        String description = this.Description;
        int iHashCode7 = (iHashCode6 + (description == null ? 0 : description.hashCode())) * 31;
        String bankName = this.BankName;
        return iHashCode7 + (bankName != null ? bankName.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The prefix label differs from the class name. The last field and the closing parenthesis
        // are passed to ToStringEnd.finish, whose result is returned.
        StringBuilder builder = new StringBuilder("CHEGContactUs(Name=");
        builder.append(this.Name);
        builder.append(", Email=");
        builder.append(this.Email);
        builder.append(", MsgContent=");
        builder.append(this.MsgContent);
        builder.append(", Topics=");
        builder.append(this.Topics);
        builder.append(", PhoneNo=");
        builder.append(this.PhoneNo);
        builder.append(", Summary=");
        builder.append(this.Summary);
        builder.append(", Description=");
        builder.append(this.Description);
        builder.append(", BankName=");
        return ToStringEnd.finish(builder, this.BankName, ')');
    }
}
