/*
 * Commands of the project's stand-in server for the app's back end (see StubServer). Every answer is
 * computed from the data loaded from data.json; saves change that data in memory. Field names are the
 * app's model property names; inner "result" is 1 for success, 0 with a "msg" otherwise.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Api {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final long HOUR = 3_600_000L, SLOT = 2 * HOUR, DAY = 24 * HOUR;
    private static final String[] PREFIX = {"", "t_", "s_", "w_"};

    final JsonObject db;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private JsonObject user;
    private String base;
    private long now, midnight;

    Api(JsonObject db) {
        this.db = db;
    }

    synchronized JsonObject handle(JsonObject req, String base) {
        String cmd = str(req, "cmd");
        JsonObject p = req.get("params") instanceof JsonObject ? req.getAsJsonObject("params") : new JsonObject();
        this.base = base;
        now = System.currentTimeMillis();
        midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        switch (cmd) {
            case "AppCheckUpdate": return envelope(cmd, 1, "", version());
            case "GetLoginVerifyCode": return envelope(cmd, 1, "", verifyCode(str(p, "phoneNum")));
            case "PhoneLogin": return envelope(cmd, 1, "", phoneLogin(str(p, "PhoneNum"), str(p, "Code")));
            case "Login": return envelope(cmd, 1, "", login(str(p, "UserCode"), str(p, "Password")));
        }
        Integer id = tokens.get(str(req, "token"));
        user = id == null ? null : find("users", "UserID", id);
        if (user == null) return envelope(cmd, 400, "Invalid or expired token", null);
        JsonElement detail = command(cmd, str(req, "token"), p);
        return detail == null ? envelope(cmd, 404, "Unknown command " + cmd, null) : envelope(cmd, 1, "", detail);
    }

    private JsonElement command(String cmd, String token, JsonObject p) {
        switch (cmd) {
            case "Logout": tokens.remove(token); return done(1, "Logged out");
            case "GetHomeInitData": return homeInit();
            case "GetSceneDevice": return deviceList(p);
            case "GetScencDataInfo": return sceneList(p);
            case "GetScencDeviceDetail": return sceneDevices(p);
            case "GetOneDeviceMoint": return oneDevice(p);
            case "GetDeviceMointDataChart": return deviceChart(p);
            case "GetOneSceneDetail": return sceneDetail(p);
            case "GetTruckType": return data(db.get("vehicleTypes"));
            case "SaveSceneInfo": return saveScene(p);
            case "SaveFreezerInfo": return saveArea(p, 2, "StoreID", "FreezerID");
            case "SaveTruckWareAreaInfo": return saveArea(p, 1, "TruckID", "kWarmAreaID");
            case "SaveLocationInfo": return saveArea(p, 3, "WarehouseID", "LocationID");
            case "GetTruckWarmMoint": return truckOf(num(p, "SceneID", 0));
            case "GetTruckMoint": return truckOf(num(p, "TruckID", 0));
            case "GetMointDataChart": return truckChart(p);
            case "GetAlarmHomeReport": return alarmReport(p);
            case "GetAlarmInfoPage": return alarmPage(p);
            case "GetAlarmInfoDetail": return alarmDetail(p);
            case "DealCommAlarm": return dealAlarm(p);
            case "GetRotationInfo": return banners();
            case "SaveUserInfo": return saveUser(p);
            case "GetCorpInfo": return corpInfo(p);
            case "SaveCorpInfo": return saveCorp(p);
            case "UpdPswd": return changePassword(p);
            default: return null;
        }
    }

    // ---------- login and version ----------

    private JsonObject version() {
        JsonObject v = db.getAsJsonObject("version");
        return obj("result", 1, "msg", "", "VersionCode", v.get("VersionCode"), "NewVersion", v.get("NewVersion"),
                "FileUrl", base + "files/" + str(v, "File"), "Description", v.get("Description"));
    }

    private JsonObject verifyCode(String phone) {
        if (first("users", u -> str(u, "TelNum").equals(phone)) == null) return done(0, "Phone number is not registered");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        // Unlike the real back end, which sends the code to the phone by SMS, this server only
        // prints it here and keeps it in codes, where sentCode can read it.
        System.out.println("[stubserver] verify code for " + phone + ": " + code);
        return obj("result", 1, "msg", "Code sent");
    }

    /** The code last sent to the phone (what its owner reads off the SMS), or null. */
    synchronized String sentCode(String phone) {
        return codes.get(phone);
    }

    private JsonObject phoneLogin(String phone, String code) {
        if (code.isEmpty() || !code.equals(codes.get(phone))) return loginFailed("Wrong verification code");
        codes.remove(phone);
        return loggedIn(first("users", u -> str(u, "TelNum").equals(phone)));
    }

    private JsonObject login(String userCode, String password) {
        JsonObject u = first("users", x -> str(x, "UserCode").equals(userCode));
        if (u == null || !str(u, "UserPSWD").equalsIgnoreCase(password)) return loginFailed("Wrong user name or password");
        return loggedIn(u);
    }

    private JsonObject loginFailed(String msg) {
        return obj("result", 0, "msg", msg, "token", "");
    }

    private JsonObject loggedIn(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, num(u, "UserID", 0));
        JsonObject out = u.deepCopy(), corp = find("corps", "CorpID", num(u, "CorpID", 0));
        out.addProperty("Token", token);
        if (corp != null) copy(corp, out, "CorpName", "CorpCode");
        return obj("result", 1, "msg", "Login successful", "token", token, "user", out);
    }

    // ---------- home, scenes and devices ----------

    private JsonObject homeInit() {
        JsonArray list = new JsonArray();
        for (JsonObject t : all("alarmTypes", t -> num(t, "AlarmType", 0) != 0)) {
            list.add(obj("AlarmTypeName", t.get("AlarmTypeName"), "AlarmCount", all("alarms", x -> num(x, "AlarmType", 0)
                    == num(t, "AlarmType", 0) && alarmTime(x) >= midnight && alarmTime(x) <= now).size()));
        }
        return data(obj("UserName", user.get("UserName"), "UserID", user.get("UserID"),
                "StoreCount", all("scenes", s -> num(s, "Type", 0) == 2).size(),
                "WareHouseCount", all("scenes", s -> num(s, "Type", 0) == 3).size(),
                "TruckCount", all("scenes", s -> num(s, "Type", 0) == 1).size(),
                "DeviceCont", db.getAsJsonArray("devices").size(), "AlarmList", list));
    }

    /** FiltrateType 1 filters on the device model type, 2 on the scene type; 0 is no filter. */
    private JsonObject deviceList(JsonObject p) {
        int type = num(p, "FiltrateType", 0), item = num(p, "FiltrateItem", 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : all("devices", x -> true)) {
            JsonObject b = device(d);
            if (type == 0 || num(b, type == 1 ? "ModelType" : "SceneType", 0) == item) out.add(b);
        }
        return page(out, p);
    }

    private JsonObject sceneList(JsonObject p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : all("scenes", x -> true)) {
            JsonArray devs = sceneDevicesOf(num(s, "ID", 0));
            out.add(obj("id", PREFIX[num(s, "Type", 0)] + num(s, "ID", 0), "name", s.get("Name"), "SceneType", s.get("Type"),
                    "VehicleType", num(s, "VehicleType", 0), "DevCount", devs.size(), "DevData", devs));
        }
        return page(out, p);
    }

    private JsonObject sceneDevices(JsonObject p) {
        List<JsonObject> out = new ArrayList<>();
        sceneDevicesOf(sceneId(str(p, "SceneID"))).forEach(d -> out.add(d.getAsJsonObject()));
        return page(out, p);
    }

    private JsonObject oneDevice(JsonObject p) {
        JsonObject d = find("devices", "VehicleID", num(p, "VehicleID", 0));
        return d == null ? done(0, "Device not found") : data(device(d));
    }

    /** Collectors (ModelType 2) get one series set with UV; other models one set per probe, R1 to R4. */
    private JsonObject deviceChart(JsonObject p) {
        JsonObject d = find("devices", "VehicleID", num(p, "VehicleID", 0));
        if (d == null) return done(0, "Device not found");
        JsonObject c = new JsonObject();
        if (num(p, "ModelType", num(d, "ModelType", 0)) == 2) {
            c.add("TempIce", day(probe(d, "T", 0)));
            c.add("HumidityIce", day(probe(d, "H", 0)));
            c.add("UVCIce", day(probe(d, "U", 0)));
        } else {
            for (int i = 0; i < 4; i++) c.add("R" + (i + 1), obj("TempIce", day(probe(d, "T", i)), "HumidityIce", day(probe(d, "H", i))));
        }
        c.add("GPSTime", times(probe(d, "T", 0)));
        c.addProperty("BData", fmt(midnight, "yyyy-MM-dd HH:mm"));
        c.addProperty("EData", fmt(lastTime(probe(d, "T", 0)), "yyyy-MM-dd HH:mm"));
        return data(c);
    }

    private JsonObject sceneDetail(JsonObject p) {
        JsonObject s = find("scenes", "ID", sceneId(str(p, "SceneID")));
        int type = num(p, "SceneType", 0);
        if (s == null || type != 0 && type != num(s, "Type", 0)) return done(0, "Scene not found");
        JsonObject b = obj("AreaID", 0, "ManagementModel", 0, "ManagementModelName", "", "TypeName", name("sceneTypes", num(s, "Type", 0)),
                "Count", sceneDevicesOf(num(s, "ID", 0)).size(), "Lon02", s.get("Lon"), "Lat02", s.get("Lat"), "ImgUrl", "", "fileName", "");
        copy(s, b, "ID", "Name", "Code", "Type", "Lon", "Lat", "PlaceName", "Address");
        JsonArray list = new JsonArray();
        for (JsonObject a : areasOf(num(s, "ID", 0))) {
            JsonArray ico = new JsonArray();
            for (JsonObject d : all("devices", x -> num(x, "AreaID", 0) == num(a, "ID", 0))) {
                ico.add(obj("VehicleID", d.get("VehicleID"), "ScenesID", s.get("ID"), "MonitPointID", a.get("ID"), "ScenesType", s.get("Type"),
                        "MonitPointName", a.get("Name"), "DeviceNum", d.get("DeviceNum"), "DeviceType", str(d, "ModelType")));
            }
            JsonObject l = obj("Code", "A" + num(a, "ID", 0), "StoreName", num(s, "Type", 0) == 2 ? str(s, "Name") : "",
                    "WarehouseName", num(s, "Type", 0) == 3 ? str(s, "Name") : "", "GoodsCategoryName", name("goods", num(a, "GoodsCategory", 0)),
                    "TypeName", areaTypeName(s, a), "icoDetail", ico);
            list.add(copy(a, l, "ID", "Name", "SceneID", "GoodsCategory", "Type", "MinTemp", "MaxTemp", "MinHumidity", "MaxHumidity",
                    "MinUVCIce", "MaxUVCIce", "AlarmDuration"));
        }
        b.add("list", list);
        return data(b);
    }

    private JsonObject saveScene(JsonObject p) {
        String name = str(p, "SceneName").trim();
        int type = num(p, "SceneType", 0);
        if (name.isEmpty()) return done(0, "Scene name is empty");
        if (type < 1 || type > 3) return done(0, "Unknown scene type");
        if (first("scenes", s -> str(s, "Name").equals(name)) != null) return done(0, "A scene with this name already exists");
        int id = nextId("scenes");
        JsonObject s = obj("ID", id, "Type", type, "Name", name, "Code", "SC" + id, "PlaceName", "", "Address", "", "Lon", 0, "Lat", 0);
        if (type == 1) copy(obj("RegName", name, "Odometer", 0, "Track", new JsonArray()), s, "RegName", "Odometer", "Track");
        db.getAsJsonArray("scenes").add(s);
        return obj("result", 1, "msg", "Saved", "key", PREFIX[type] + id);
    }

    /** Creates (ID 0) or updates an area of a scene; the devices listed in icoDetail become its devices. */
    private JsonObject saveArea(JsonObject p, int sceneType, String parentKey, String idKey) {
        int sid = num(p, parentKey, 0), id = num(p, "ID", 0);
        JsonObject s = find("scenes", "ID", sid);
        if (s == null || num(s, "Type", 0) != sceneType) return done(0, "Scene not found");
        if (str(p, "Name").trim().isEmpty()) return done(0, "Name is empty");
        JsonObject a = id == 0 ? null : first("areas", x -> num(x, "ID", 0) == id && num(x, "SceneID", 0) == sid);
        if (id != 0 && a == null) return done(0, "Area not found");
        if (a == null) {
            a = obj("ID", nextId("areas"), "SceneID", sid, "GoodsCategory", 0, "MinUVCIce", -999, "MaxUVCIce", -999);
            db.getAsJsonArray("areas").add(a);
        }
        a.addProperty("Name", str(p, "Name").trim());
        for (String k : new String[]{"Type", "MinTemp", "MaxTemp", "MinHumidity", "MaxHumidity", "MinUVCIce", "MaxUVCIce", "AlarmDuration"}) {
            if (p.has(k)) a.addProperty(k, num(p, k, -999));
        }
        int areaId = num(a, "ID", 0);
        Set<Integer> ids = new HashSet<>();
        Matcher m = Pattern.compile("VehicleID=(\\d+)").matcher(str(p, "icoDetail"));
        while (m.find()) ids.add(Integer.parseInt(m.group(1)));
        for (JsonObject d : all("devices", x -> true)) {
            if (ids.contains(num(d, "VehicleID", 0))) d.addProperty("AreaID", areaId);
            else if (num(d, "AreaID", 0) == areaId) d.addProperty("AreaID", 0);
        }
        return obj("result", 1, "msg", "Saved", idKey, areaId);
    }

    // ---------- trucks ----------

    /** Position, speed and mileage come from the truck's track of the day, up to now. */
    private JsonObject truckOf(int id) {
        JsonObject s = find("scenes", "ID", id);
        if (s == null || num(s, "Type", 0) != 1) return done(0, "Truck not found");
        JsonArray track = s.getAsJsonArray("Track");
        int n = Math.min(slots(), track.size());
        double odometer = s.get("Odometer").getAsDouble(), speed = 0;
        for (int i = 1; i < n; i++) odometer += speed = km(track.get(i - 1), track.get(i)) * HOUR / SLOT;
        JsonArray areas = new JsonArray();
        boolean online = false;
        for (JsonObject a : areasOf(id)) {
            JsonArray ice = new JsonArray();
            for (JsonObject d : all("devices", x -> num(x, "AreaID", 0) == num(a, "ID", 0))) {
                online |= num(d, "OnlineFlag", 0) == 1 || num(d, "OnlineFlag", 0) == 3;
                ice.add(device(d));
            }
            areas.add(copy(a, obj("TypeName", areaTypeName(s, a), "iceDetail", ice), "ID", "Name", "Type"));
        }
        JsonArray at = n == 0 ? null : track.get(n - 1).getAsJsonArray();
        long time = midnight + (n - 1) * SLOT;
        return data(obj("RegName", s.get("RegName"), "TruckID", s.get("ID"), "VehicleType", num(s, "VehicleType", 0),
                "VehicleTypeName", vehicleTypeName(s), "Lon", at == null ? "0" : at.get(0).getAsString(),
                "Lat", at == null ? "0" : at.get(1).getAsString(), "Status", speed > 0 ? "Driving" : "Parked",
                "PlaceName", at == null ? "" : nearestPlace(at), "Speed", String.format("%.1f", speed),
                "Odometer", String.format("%.1f", odometer), "OnlineStatus", online ? "1" : "0",
                "GpsTime", at == null ? "" : fmt(time, "yyyy-MM-dd HH:mm:ss"), "TimeAgo", at == null ? "" : (now - time) / 60_000 + " min ago",
                "WarmAreaData", areas));
    }

    private JsonObject truckChart(JsonObject p) {
        JsonObject s = find("scenes", "ID", num(p, "SceneID", 0));
        if (s == null) return done(0, "Scene not found");
        JsonArray list = new JsonArray();
        for (JsonObject a : areasOf(num(s, "ID", 0))) {
            JsonArray ico = new JsonArray();
            for (JsonObject d : all("devices", x -> num(x, "AreaID", 0) == num(a, "ID", 0))) {
                JsonArray t = probe(d, "T", 0);
                ico.add(obj("VehicledID", d.get("VehicleID"), "DeviceNum", d.get("DeviceNum"), "TempHumDetail", obj("TempIce", day(t),
                        "HumidityIce", day(probe(d, "H", 0)), "GPSTime", times(t), "BDate", fmt(midnight, "yyyy-MM-dd HH:mm"),
                        "EDate", fmt(lastTime(t), "yyyy-MM-dd HH:mm"))));
            }
            list.add(copy(a, obj("TypeName", areaTypeName(s, a), "icoDetail", ico), "ID", "Name", "Type"));
        }
        return data(list);
    }

    // ---------- alarms ----------

    /** Counts per type over BeginTime..EndTime; type 0 counts every alarm. */
    private JsonObject alarmReport(JsonObject p) {
        List<JsonObject> inRange = all("alarms", a -> inRange(a, p)), out = new ArrayList<>();
        for (JsonObject t : all("alarmTypes", t -> !t.has("Report") || t.get("Report").getAsBoolean())) {
            int type = num(t, "AlarmType", 0), count = 0, open = 0;
            for (JsonObject a : inRange) {
                if (type != 0 && num(a, "AlarmType", 0) != type) continue;
                count++;
                if (num(a, "HandleType", 1) == 1) open++;
            }
            out.add(obj("AlarmType", type, "AlarmTypeName", t.get("AlarmTypeName"), "AlarmAllCount", count, "UnDealAllCount", open));
        }
        return page(out, new JsonObject());
    }

    /** FiltrateType 1 filters on the device model type, 2 on the alarm type; 0 is no filter. */
    private JsonObject alarmPage(JsonObject p) {
        int vehicle = num(p, "VehicleID", 0), type = num(p, "FiltrateType", 0), item = num(p, "FiltrateItem", 0);
        List<JsonObject> list = all("alarms", a -> inRange(a, p) && (vehicle == 0 || num(a, "VehicleID", 0) == vehicle));
        list.sort(Comparator.comparingLong(this::alarmTime).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : list) {
            JsonObject b = alarm(a);
            if (type == 0 || num(b, type == 1 ? "ModelType" : "AlarmType", 0) == item) out.add(b);
        }
        return page(out, p);
    }

    private JsonObject alarmDetail(JsonObject p) {
        JsonObject a = find("alarms", "AlarmID", num(p, "AlarmID", 0));
        return a == null ? done(0, "Alarm not found") : data(alarm(a));
    }

    private JsonObject dealAlarm(JsonObject p) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : str(p, "AlarmIDs").split("[,;]")) {
            JsonObject a = find("alarms", "AlarmID", toInt(id.trim(), 0));
            if (a == null) return done(0, "Alarm not found");
            list.add(a);
        }
        for (JsonObject a : list) {
            a.addProperty("HandleType", 2);
            a.add("HandleWebGisUserName", user.get("UserName"));
            a.addProperty("HandleTime", fmt(now, "yyyy-MM-dd HH:mm:ss"));
            for (String k : new String[]{"DealCont", "DealMan", "TelPhone"}) a.addProperty(k, str(p, k));
            a.addProperty("AlarmImage", str(p, "FileUrl"));
        }
        return done(1, "Handled");
    }

    private JsonObject alarm(JsonObject a) {
        JsonObject d = find("devices", "VehicleID", num(a, "VehicleID", 0));
        JsonObject area = d == null ? null : find("areas", "ID", num(d, "AreaID", 0));
        JsonObject s = area == null ? null : find("scenes", "ID", num(area, "SceneID", 0));
        JsonObject t = find("alarmTypes", "AlarmType", num(a, "AlarmType", 0));
        long at = alarmTime(a);
        return obj("AlarmID", a.get("AlarmID"), "VehicleID", a.get("VehicleID"), "DeivecName", d == null ? "" : str(d, "DeviceNum"),
                "ModelType", d == null ? 0 : num(d, "ModelType", 0), "SceneName", s == null ? "" : str(s, "Name"),
                "SceneID", s == null ? 0 : num(s, "ID", 0), "SceneType", s == null ? 0 : num(s, "Type", 0),
                "SceneTypeName", s == null ? "" : name("sceneTypes", num(s, "Type", 0)), "MointSceneID", area == null ? 0 : num(area, "ID", 0),
                "MointSceneType", area == null ? 0 : num(area, "Type", 0), "AlarmType", a.get("AlarmType"),
                "AlarmTypeName", t == null ? "" : str(t, "AlarmTypeName"), "AlarmTime", fmt(at, "yyyy-MM-dd HH:mm:ss"),
                "BPlaceName", s == null ? "" : str(s, "PlaceName"), "HandleType", num(a, "HandleType", 1),
                "HandleWebGisUserName", str(a, "HandleWebGisUserName"), "HandleTime", num(a, "HandleType", 1) == 1 ? ""
                        : a.has("HandleTime") ? str(a, "HandleTime") : fmt(at + HOUR / 2, "yyyy-MM-dd HH:mm:ss"),
                "AlarmValue", a.get("AlarmValue").getAsDouble(), "Unit", t == null ? "" : str(t, "Unit"), "JudgeRemark", remark(a, t, area),
                "DealCont", str(a, "DealCont"), "DealMan", str(a, "DealMan"), "TelPhone", str(a, "TelPhone"), "AlarmImage", str(a, "AlarmImage"));
    }

    /** Which limit of the device's area the value broke, e.g. "Above upper limit 8℃". */
    private String remark(JsonObject a, JsonObject t, JsonObject area) {
        if (t == null || !t.has("Limit") || area == null) return t == null ? "" : str(t, "AlarmTypeName") + " alarm";
        double v = a.get("AlarmValue").getAsDouble();
        int max = num(area, "Max" + str(t, "Limit"), -999), min = num(area, "Min" + str(t, "Limit"), -999);
        if (max != -999 && v > max) return "Above upper limit " + max + str(t, "Unit");
        return min != -999 && v < min ? "Below lower limit " + min + str(t, "Unit") : "Out of range";
    }

    /** Day (0 today, -1 yesterday...) plus clock time At; a time of today still to come is scaled into the hours so far. */
    private long alarmTime(JsonObject a) {
        String[] hm = str(a, "At").split(":");
        long of = (Integer.parseInt(hm[0]) * 60L + Integer.parseInt(hm[1])) * 60_000L;
        long t = midnight + num(a, "Day", 0) * DAY + of;
        return t <= now ? t : midnight + (now - midnight) * of / DAY;
    }

    private boolean inRange(JsonObject a, JsonObject p) {
        long t = alarmTime(a), b = toLong(str(p, "BeginTime"), Long.MIN_VALUE), e = toLong(str(p, "EndTime"), Long.MAX_VALUE);
        return t >= b && t <= e;
    }

    // ---------- mine ----------

    private JsonObject banners() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : all("banners", x -> true)) {
            out.add(obj("SN", b.get("SN"), "ImageUrl", base + "files/banner/" + num(b, "SN", 0) + ".png",
                    "DetailsLinks", base + "files/pages/" + str(b, "Page")));
        }
        out.sort(Comparator.comparingInt(o -> num(o, "SN", 0)));
        return page(out, new JsonObject());
    }

    private JsonObject saveUser(JsonObject p) {
        String key = str(p, "Key"), value = str(p, "Value").trim();
        if (!key.equals("UserName") && !key.equals("TelNum")) return done(0, "This field cannot be changed");
        if (value.isEmpty()) return done(0, "Value is empty");
        if (key.equals("TelNum") && first("users", u -> u != user && str(u, "TelNum").equals(value)) != null) {
            return done(0, "Phone number is already used");
        }
        user.addProperty(key, value);
        user.addProperty("ModeifiedTime", now);
        return done(1, "Saved");
    }

    private JsonObject corpInfo(JsonObject p) {
        JsonObject c = ownCorp(p);
        return c == null ? done(0, "No access to this company") : data(c);
    }

    private JsonObject saveCorp(JsonObject p) {
        JsonObject c = ownCorp(p);
        String key = str(p, "Key"), value = str(p, "Value").trim();
        if (c == null) return done(0, "No access to this company");
        if (!List.of("CorpName", "UniqueCode", "LinkPhone", "CorpAddress").contains(key)) return done(0, "This field cannot be changed");
        if (value.isEmpty()) return done(0, "Value is empty");
        c.addProperty(key, value);
        c.add("ModifiedUserID", user.get("UserID"));
        c.addProperty("ModifiedUserTime", now);
        return data(c);
    }

    private JsonObject ownCorp(JsonObject p) {
        int id = num(p, "CorpID", 0);
        return id == num(user, "CorpID", -1) ? find("corps", "CorpID", id) : null;
    }

    private JsonObject changePassword(JsonObject p) {
        if (!str(user, "UserPSWD").equalsIgnoreCase(str(p, "OldPassword"))) return done(0, "Old password is wrong");
        if (str(p, "NewPassword").isEmpty()) return done(0, "New password is empty");
        user.addProperty("UserPSWD", str(p, "NewPassword").toLowerCase());
        return done(1, "Password changed");
    }

    // ---------- device beans ----------

    /** The app's DeviceBean for a device: its place (area, scene) and its latest readings. */
    private JsonObject device(JsonObject d) {
        JsonObject a = find("areas", "ID", num(d, "AreaID", 0));
        JsonObject s = a == null ? null : find("scenes", "ID", num(a, "SceneID", 0));
        int st = s == null ? 0 : num(s, "Type", 0), mt = num(d, "ModelType", 0);
        int id = num(d, "VehicleID", 0);
        JsonObject b = obj("RegName", st == 1 ? str(s, "RegName") : "", "DeviceType", mt, "VehicleTypeName", st == 1 ? vehicleTypeName(s) : "",
                "Temperature", 0, "SceneType", st, "SceneTypeName", name("sceneTypes", st), "SceneName", s == null ? "" : str(s, "Name"),
                "ScenesID", s == null ? 0 : num(s, "ID", 0), "ModelID", mt, "ModelTypeName", name("modelTypes", mt),
                "UserID", user.get("UserID"), "MointName", a == null ? "" : str(a, "Name"), "MointTypeName", a == null ? "" : areaTypeName(s, a),
                "MointType", a == null ? 0 : num(a, "Type", 0), "GoodsCategoryName", a == null ? "" : name("goods", num(a, "GoodsCategory", 0)),
                "IsBand", a == null ? 0 : 1, "PlaceName", s == null ? "" : str(s, "PlaceName"),
                "AlarmStatus", first("alarms", x -> num(x, "VehicleID", 0) == id && num(x, "HandleType", 1) == 1) == null ? "0" : "1",
                "TempIce", latest(probe(d, "T", 0)), "HumidityIce", latest(probe(d, "H", 0)), "UVCIce", latest(probe(d, "U", 0)),
                "GpsTime", fmt(lastTime(probe(d, "T", 0)), "yyyy-MM-dd HH:mm:ss"));
        for (int i = 0; i < 4; i++) {
            b.addProperty("H" + (i + 1), latestText(probe(d, "H", i)));
            b.addProperty("T" + (i + 1), latestText(probe(d, "T", i)));
        }
        return copy(d, b, "VehicleID", "SimNum", "DeviceNum", "OnlineFlag", "ModelType", "Battery", "DataDevType");
    }

    private JsonArray sceneDevicesOf(int sceneId) {
        JsonArray out = new JsonArray();
        for (JsonObject a : areasOf(sceneId)) {
            for (JsonObject d : all("devices", x -> num(x, "AreaID", 0) == num(a, "ID", 0))) out.add(device(d));
        }
        return out;
    }

    /** Readings are one value per two hours from midnight; series "T", "H", "U" hold one list, or one per probe. */
    private static JsonArray probe(JsonObject d, String key, int i) {
        JsonArray s = d.has(key) ? d.getAsJsonArray(key) : new JsonArray();
        if (s.size() > 0 && s.get(0).isJsonArray()) return i < s.size() ? s.get(i).getAsJsonArray() : new JsonArray();
        return i == 0 ? s : new JsonArray();
    }

    private int slots() {
        return (int) ((now - midnight) / SLOT) + 1;
    }

    private JsonArray day(JsonArray series) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(slots(), series.size()); i++) out.add(series.get(i).getAsDouble());
        return out;
    }

    private JsonArray times(JsonArray series) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(slots(), series.size()); i++) out.add(fmt(midnight + i * SLOT, "HH:mm"));
        return out;
    }

    private double latest(JsonArray series) {
        JsonArray d = day(series);
        return d.size() == 0 ? -999.0 : d.get(d.size() - 1).getAsDouble();
    }

    private String latestText(JsonArray series) {
        return series.size() == 0 ? "" : String.valueOf(latest(series));
    }

    private long lastTime(JsonArray series) {
        return midnight + Math.max(0, Math.min(slots(), series.size()) - 1) * SLOT;
    }

    // ---------- lookups ----------

    private List<JsonObject> areasOf(int sceneId) {
        List<JsonObject> out = all("areas", a -> num(a, "SceneID", 0) == sceneId);
        out.sort(Comparator.comparingInt(a -> num(a, "ID", 0)));
        return out;
    }

    private String areaTypeName(JsonObject scene, JsonObject area) {
        JsonElement names = db.getAsJsonObject("areaTypes").get(str(scene, "Type"));
        JsonElement n = names == null ? null : names.getAsJsonObject().get(str(area, "Type"));
        return n == null ? "" : n.getAsString();
    }

    private String vehicleTypeName(JsonObject scene) {
        JsonObject t = find("vehicleTypes", "value", num(scene, "VehicleType", 0));
        return t == null ? "" : str(t, "name");
    }

    private String nearestPlace(JsonElement point) {
        JsonObject best = null;
        for (JsonObject s : all("scenes", x -> num(x, "Type", 0) != 1)) {
            if (best == null || km(point, pos(s)) < km(point, pos(best))) best = s;
        }
        return best == null ? "" : str(best, "PlaceName");
    }

    private static JsonArray pos(JsonObject s) {
        return GSON.toJsonTree(List.of(s.get("Lon"), s.get("Lat"))).getAsJsonArray();
    }

    /** Great-circle distance between two [lon, lat] points. */
    private static double km(JsonElement a, JsonElement b) {
        JsonArray p = a.getAsJsonArray(), q = b.getAsJsonArray();
        double la1 = Math.toRadians(p.get(1).getAsDouble()), la2 = Math.toRadians(q.get(1).getAsDouble());
        double dl = Math.toRadians(q.get(0).getAsDouble() - p.get(0).getAsDouble());
        double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dl / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    private String name(String table, int key) {
        JsonElement n = db.getAsJsonObject(table).get(String.valueOf(key));
        return n == null ? "" : n.getAsString();
    }

    /** "s_12", "w_3", "t_4" or plain "12" -> 12. */
    private static int sceneId(String id) {
        return toInt(id.substring(id.lastIndexOf('_') + 1), 0);
    }

    private int nextId(String table) {
        int max = 0;
        for (JsonObject o : all(table, x -> true)) max = Math.max(max, num(o, "ID", 0));
        return max + 1;
    }

    JsonObject find(String table, String key, int value) {
        return first(table, o -> num(o, key, Integer.MIN_VALUE) == value);
    }

    private JsonObject first(String table, Predicate<JsonObject> test) {
        List<JsonObject> l = all(table, test);
        return l.isEmpty() ? null : l.get(0);
    }

    private List<JsonObject> all(String table, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(table)) if (test.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    // ---------- replies and values ----------

    /** A JSON object from name/value pairs. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    private static JsonObject copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) to.add(k, from.get(k));
        return to;
    }

    private static JsonObject envelope(String cmd, int result, String note, JsonElement detail) {
        return obj("cmd", cmd, "result", result, "resultNote", note, "detail", detail);
    }

    private static JsonObject done(int result, String msg) {
        return obj("result", result, "msg", msg);
    }

    private static JsonObject data(JsonElement data) {
        return obj("result", 1, "msg", "", "data", data);
    }

    /** ListDetail of page PageIndex (from 1) with PageSize items (default 10). */
    private static JsonObject page(List<JsonObject> all, JsonObject p) {
        int size = Math.max(1, num(p, "PageSize", Math.max(1, all.size()))), index = Math.max(1, num(p, "PageIndex", 1));
        JsonArray data = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(all.size(), index * size); i++) data.add(all.get(i));
        return obj("result", 1, "recordCount", all.size(), "pageCount", (all.size() + size - 1) / size, "data", data);
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** Params come as numbers or as text ("10", "-999", "8.5"). */
    private static int num(JsonObject o, String k, int def) {
        return toInt(str(o, k), def);
    }

    static int toInt(String s, int def) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static long toLong(String s, long def) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static String fmt(long ms, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(ms));
    }
}
