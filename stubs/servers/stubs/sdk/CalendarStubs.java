// Stub backend: the calendar's calls, served by NucleiGrpcServer, from stubs/data/sdk/calendar.json:
// Masterdata GetHolidayCalendar (the country's yearly holidays, each at its next start from today on, soonest
// first) and CommonService GetFareCalendar (each day of the asked range priced from the category's base fare,
// weekday factor and adult count; the cheapest day of each journey marked in the cheap colour).
package stubs.sdk;

import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class CalendarStubs {

    private CalendarStubs() {
    }

    static GetHolidayCalendarResponse holidays(GetHolidayCalendarRequest request) {
        LocalDate today = LocalDate.now();
        List<LocalDate[]> dates = new ArrayList<>();
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : NucleiGrpcServer.data("calendar.json").getAsJsonObject().getAsJsonArray("holidays")) {
            JsonObject holiday = element.getAsJsonObject();
            if (!holiday.get("countryCode").getAsString().equals(request.getCountryCode())) {
                continue;
            }
            LocalDate start = MonthDay.parse("--" + holiday.get("start").getAsString()).atYear(today.getYear());
            LocalDate end = MonthDay.parse("--" + holiday.get("end").getAsString()).atYear(today.getYear());
            if (end.isBefore(start)) {
                end = end.plusYears(1);
            }
            if (start.isBefore(today)) {
                start = start.plusYears(1);
                end = end.plusYears(1);
            }
            dates.add(new LocalDate[]{start, end});
            found.add(holiday);
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < found.size(); i++) {
            order.add(i);
        }
        order.sort(Comparator.comparing(i -> dates.get(i)[0]));
        Wire response = Wire.message().msg(1, NucleiGrpcServer.status(true, "ok"));
        for (int i : order) {
            JsonObject holiday = found.get(i);
            response.msg(2, Wire.message()
                    .int32(1, holiday.get("id").getAsInt())
                    .str(2, holiday.get("name").getAsString())
                    .str(3, holiday.get("image").getAsString())
                    .str(4, dates.get(i)[0].toString())
                    .str(5, dates.get(i)[1].toString())
                    .str(6, request.getCountryCode())
                    .bytes());
        }
        return NucleiGrpcServer.parse(GetHolidayCalendarResponse::parseFrom, response.bytes());
    }

    static CalendarWithFareResponse fares(CalendarWithFareRequest request) {
        JsonObject data = NucleiGrpcServer.data("calendar.json").getAsJsonObject();
        JsonObject category = null;
        for (JsonElement element : data.getAsJsonArray("fares")) {
            if (element.getAsJsonObject().get("categoryId").getAsInt() == request.getCategoryId()) {
                category = element.getAsJsonObject();
            }
        }
        if (category == null) {
            return NucleiGrpcServer.parse(CalendarWithFareResponse::parseFrom,
                    Wire.message().msg(5, NucleiGrpcServer.status(false, "no fares for this category")).bytes());
        }
        LocalDate start = LocalDate.of(request.getStartDate().getYear(), request.getStartDate().getMonth(), request.getStartDate().getDay());
        LocalDate end = LocalDate.of(request.getEndDate().getYear(), request.getEndDate().getMonth(), request.getEndDate().getDay());
        int adults = Math.max(1, request.getTravellers().getAdultCount());
        Wire response = Wire.message().bool(1, true);
        journey(response, 2, category.get("onwardBase").getAsDouble(), category, start, end, adults, data);
        journey(response, 3, category.get("returnBase").getAsDouble(), category, start, end, adults, data);
        return NucleiGrpcServer.parse(CalendarWithFareResponse::parseFrom,
                response.msg(5, NucleiGrpcServer.status(true, "ok")).bytes());
    }

    /** Each day from start to end (at most a year), base x the weekday's factor x adults, under field. */
    private static void journey(Wire response, int field, double base, JsonObject category, LocalDate start,
                                LocalDate end, int adults, JsonObject data) {
        JsonArray factors = category.getAsJsonArray("weekdayFactors");
        List<LocalDate> days = new ArrayList<>();
        List<Double> fares = new ArrayList<>();
        double cheapest = Double.MAX_VALUE;
        for (LocalDate day = start; !day.isAfter(end) && days.size() < 366; day = day.plusDays(1)) {
            double fare = Math.round(base * factors.get(day.getDayOfWeek().getValue() - 1).getAsDouble()) * (double) adults;
            days.add(day);
            fares.add(fare);
            cheapest = Math.min(cheapest, fare);
        }
        for (int i = 0; i < days.size(); i++) {
            LocalDate day = days.get(i);
            response.msg(field, Wire.message()
                    .msg(1, Wire.message().int32(1, day.getYear()).int32(2, day.getMonthValue()).int32(3, day.getDayOfMonth()).bytes())
                    .dbl(2, fares.get(i))
                    .str(3, data.get(fares.get(i) == cheapest ? "cheapColor" : "fareColor").getAsString())
                    .bytes());
        }
    }
}
