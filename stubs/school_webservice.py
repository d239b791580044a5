"""Stand-in for the school's web service (the host in Glob's URLs), which can't be had here.

An HTTP server on 127.0.0.1, port 8099 unless an argument names another. The app reaches it
as its HTTP proxy, so each request line holds the full URL; the web method is the URL's last
path segment. Leave requests are kept in memory for as long as it runs.
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

leaves = []


def leave_request_form(form):
    leaves.append({'FromDate': form.get('FromDate', ''), 'ToDate': form.get('ToDate', ''),
                   'Reason': form.get('Reason', ''), 'Status': 'Pending'})
    return 'text/plain', 'Leave request submitted'


def get_leave_result(form):
    return 'application/json', json.dumps(leaves)


METHODS = {'LeaveRequest_Form': leave_request_form, 'GetLeave_Result': get_leave_result}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        length = int(self.headers.get('Content-Length') or 0)
        form = {k: v[0] for k, v in parse_qs(self.rfile.read(length).decode('utf-8')).items()}
        method = METHODS.get(urlsplit(self.path).path.rsplit('/', 1)[-1])
        if method is None:
            self.send_error(404)
            return
        kind, text = method(form)
        body = text.encode('utf-8')
        self.send_response(200)
        self.send_header('Content-Type', kind + '; charset=utf-8')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8099
    ThreadingHTTPServer(('127.0.0.1', port), Handler).serve_forever()
