#!/usr/bin/env python3
"""Stand-in for the app's results server (results.example and matka-data.example), which can't
be had here.

It answers the app's requests with replies built from a data file, read again on each request so
that an edit shows on the app's next refresh, and keeps the device tokens the app registers.
The app reaches it through the JVM's HTTP proxy settings, so each request carries its absolute
URL and is routed on that URL's path.

    python3 stubs/results_server.py PORT DATA_FILE

PORT 0 takes a free port. The first line printed names the port; each registration is printed.
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

BASE = "/ZalroLinLive/"
DAYS = ["monday", "tuesday", "wenesday", "thursday", "friday", "saturday"]
CELLS = ["left_upper", "left_middle", "left_bottom", "center", "right_upper", "right_middle", "right_bottom"]
# The array each market's home-screen row comes in.
HOME_ARRAYS = {"kamal": "result3", "kalyan": "result4", "rajdhani": "result5",
               "main_mumbai": "result6", "kamal_night": "result8"}


def week_row(week):
    """One week as the app reads it: the dates, then per day its red flag and seven cells."""
    row = {"from_date": week["from"], "to_date": week["to"]}
    for day in DAYS:
        if day in week["days"]:
            row["red_" + day] = "yes" if day in week.get("red", []) else "no"
            row.update(("%s_%s_value" % (day, cell), value)
                       for cell, value in zip(CELLS, week["days"][day]))
    return row


def reply(script, data):
    """The reply to a GET of this script, or None for a script the server doesn't have."""
    markets = data["markets"]
    if script == "getData_live_result.php":
        return {"result": [data["live_result"]]}
    if script == "getData_homepage_category_values.php":
        return {"result2": [{name: market["heading"] for name, market in markets.items()}]}
    if script == "getData_notification_text_values.php":
        return {"result7": [{"notification_text": data["notification_text"]}]}
    for name, market in markets.items():
        if script == "getData_homepage_%s_chart_values.php" % name:
            return {HOME_ARRAYS[name]: [week_row(market["weeks"][-1])]}
        if script == "getData_%s_chart.php" % name:
            return [week_row(week) for week in market["weeks"]]
    return None


class Handler(BaseHTTPRequestHandler):

    def script(self):
        path = urlsplit(self.path).path
        return path[len(BASE):] if path.startswith(BASE) else None

    def send(self, status, body):
        payload = json.dumps(body).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    def do_GET(self):
        with open(self.server.data_file, encoding="utf-8") as f:
            body = reply(self.script(), json.load(f))
        if body is None:
            self.send(404, {"error": True, "message": "Not found"})
        else:
            self.send(200, body)

    def do_POST(self):
        if self.script() != "Notification/RegisterDevice.php":
            return self.send(404, {"error": True, "message": "Not found"})
        form = parse_qs(self.rfile.read(int(self.headers.get("Content-Length", 0))).decode("utf-8"))
        token = form.get("token", [""])[0]
        if not token:
            return self.send(200, {"error": True, "message": "Invalid request"})
        if token in self.server.tokens:
            return self.send(200, {"error": True, "message": "Device already registered"})
        self.server.tokens.add(token)
        print("registered device token %s" % token, flush=True)
        self.send(200, {"error": False, "message": "Device registered successfully"})

    def log_message(self, format, *args):
        pass


def main():
    port, data_file = int(sys.argv[1]), sys.argv[2]
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    server.data_file = data_file
    server.tokens = set()
    print("results server on port %d" % server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
